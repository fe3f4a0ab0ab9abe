package com.wellafen.step.plusx.business.my.fragment;

/**
 * One static method, umber, with an empty body and no effect.
 */
public class Indigo {
    public static void umber() { }
}
