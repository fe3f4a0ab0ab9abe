package com.wellafen.step.plusx.business.my.fragment;

/**
 * A single empty static init, a separate type from the lottery Stubs class.
 */
public class Stubs {
    public static void init() { }
}
