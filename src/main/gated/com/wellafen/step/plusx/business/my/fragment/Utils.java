package com.wellafen.step.plusx.business.my.fragment;

/**
 * apply and init are static and empty, so apply needs no earlier init.
 */
public class Utils {
    public static void apply() { }
    public static void init() { }
}
