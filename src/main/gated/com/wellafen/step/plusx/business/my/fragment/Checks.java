package com.wellafen.step.plusx.business.my.fragment;

/**
 * init, run and warmUp are all empty, so the order of calls makes no difference.
 */
public class Checks {
    public static void init() { }
    public static void run() { }
    public static void warmUp() { }
}
