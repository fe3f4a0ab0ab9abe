/*
 * Three empty static methods, so prepare, refresh and reset can run in any order.
 */
package com.wellafen.step.plusx.business.step.fragment;

public class StepFragments {
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
}
