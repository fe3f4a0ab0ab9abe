package com.wellafen.step.plusx.business.my.fragment;

/**
 * One empty static init; the class declares no fields to register into.
 */
public class Registry {
    public static void init() { }
}
