package com.wellafen.step.plusx.business.my.fragment;

/**
 * Declares a single static run method with an empty body.
 */
public class Stage {
    public static void run() { }
}
