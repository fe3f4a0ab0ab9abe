package com.wellafen.step.plusx.business.my.fragment;

/**
 * A single static attach method whose empty body attaches nothing.
 */
public class ProfileFragmentHooks {
    public static void attach() { }
}
