/*
 * Two static methods with empty bodies, identical in shape to StepFragmentStub.
 */
package com.wellafen.step.plusx.business.step.fragment;

public class StepFragmentStubs {
    public static void ping() { }
    public static void touch() { }
}
