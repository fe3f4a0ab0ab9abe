package com.wellafen.step.plusx.business.my.fragment.core;

/**
 * A single static apply method with an empty body.
 */
public class MyFragmentCoreHooks {
    public static void apply() { }
}
