/*
 * One static method whose empty body performs no math or date checks.
 */
package com.wellafen.step.plusx.business.step.fragment;

public class StepProbes {
    public static void runMathAndDateChecks() { }
}
