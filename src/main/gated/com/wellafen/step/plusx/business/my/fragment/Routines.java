package com.wellafen.step.plusx.business.my.fragment;

/**
 * A single empty static start method, separate from the other Routines classes.
 */
public class Routines {
    public static void start() { }
}
