package com.wellafen.step.plusx.business.my.fragment;

/**
 * Declares one empty static prepare method and no fields.
 */
public class MyFragments {
    public static void prepare() { }
}
