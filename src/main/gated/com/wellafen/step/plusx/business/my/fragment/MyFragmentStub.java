package com.wellafen.step.plusx.business.my.fragment;

/**
 * Single static touch method; its empty body has no effect.
 */
public class MyFragmentStub {
    public static void touch() { }
}
