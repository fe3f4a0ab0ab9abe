/*
 * Two empty static methods, matching StepFragmentStubs in name and behavior.
 */
package com.wellafen.step.plusx.business.step.fragment;

public class StepFragmentStub {
    public static void ping() { }
    public static void touch() { }
}
