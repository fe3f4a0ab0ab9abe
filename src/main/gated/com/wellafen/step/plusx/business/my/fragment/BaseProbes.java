package com.wellafen.step.plusx.business.my.fragment;

/**
 * One static method, probeMyFragment, whose empty body returns at once.
 */
public class BaseProbes {
    public static void probeMyFragment() { }
}
