package com.wellafen.step.plusx.business.my.fragment;

/**
 * flush, init and prepare are empty static methods with no required order.
 */
public class MyFragmentHooks {
    public static void flush() { }
    public static void init() { }
    public static void prepare() { }
}
