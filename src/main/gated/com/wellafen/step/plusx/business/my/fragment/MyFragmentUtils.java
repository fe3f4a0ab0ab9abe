package com.wellafen.step.plusx.business.my.fragment;

/**
 * One static init with an empty body; it initializes nothing.
 */
public class MyFragmentUtils {
    public static void init() { }
}
