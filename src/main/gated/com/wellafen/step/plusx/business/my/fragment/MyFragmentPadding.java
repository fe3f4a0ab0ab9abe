package com.wellafen.step.plusx.business.my.fragment;

/**
 * One static tick method whose body is empty and returns void.
 */
public class MyFragmentPadding {
    public static void tick() { }
}
