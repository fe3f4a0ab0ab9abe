package com.wellafen.step.plusx.business.my.fragment;

/**
 * init and run are both empty, so run does not need init first.
 */
public class Manager {
    public static void init() { }
    public static void run() { }
}
