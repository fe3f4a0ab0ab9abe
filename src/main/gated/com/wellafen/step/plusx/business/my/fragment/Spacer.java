package com.wellafen.step.plusx.business.my.fragment;

/**
 * One static touch method whose body does nothing.
 */
public class Spacer {
    public static void touch() { }
}
