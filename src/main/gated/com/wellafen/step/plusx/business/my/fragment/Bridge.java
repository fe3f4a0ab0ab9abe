package com.wellafen.step.plusx.business.my.fragment;

/**
 * One empty static run method; a call has no effect and no result.
 */
public class Bridge {
    public static void run() { }
}
