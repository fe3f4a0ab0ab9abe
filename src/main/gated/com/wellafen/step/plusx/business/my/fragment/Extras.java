package com.wellafen.step.plusx.business.my.fragment;

/**
 * One static touch method with an empty body and no effect.
 */
public class Extras {
    public static void touch() { }
}
