package com.wellafen.step.plusx.business.my.fragment.extra;

/**
 * One empty static run, separate from the parent package's Hooks class.
 */
public class Hooks {
    public static void run() { }
}
