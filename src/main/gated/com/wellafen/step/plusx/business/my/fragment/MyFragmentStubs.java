package com.wellafen.step.plusx.business.my.fragment;

/**
 * refresh and touch are static and empty, so neither affects the other.
 */
public class MyFragmentStubs {
    public static void refresh() { }
    public static void touch() { }
}
