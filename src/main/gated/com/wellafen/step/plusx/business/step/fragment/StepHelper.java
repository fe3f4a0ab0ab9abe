/*
 * Three static methods with empty bodies, so sync and reset touch no shared state.
 */
package com.wellafen.step.plusx.business.step.fragment;

public class StepHelper {
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
}
