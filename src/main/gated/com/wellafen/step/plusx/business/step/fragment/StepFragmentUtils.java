/*
 * One static reset method whose empty body clears no state.
 */
package com.wellafen.step.plusx.business.step.fragment;

public class StepFragmentUtils {
    public static void reset() { }
}
