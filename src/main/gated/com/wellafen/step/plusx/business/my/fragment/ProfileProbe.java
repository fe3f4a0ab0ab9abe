package com.wellafen.step.plusx.business.my.fragment;

/**
 * One static prepare method with no statements in its body.
 */
public class ProfileProbe {
    public static void prepare() { }
}
