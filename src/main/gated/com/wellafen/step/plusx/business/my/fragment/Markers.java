package com.wellafen.step.plusx.business.my.fragment;

/**
 * One static touch method whose empty body changes no state.
 */
public class Markers {
    public static void touch() { }
}
