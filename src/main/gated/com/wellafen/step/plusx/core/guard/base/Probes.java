package com.wellafen.step.plusx.core.guard.base;

/**
 * Contains four static no-argument methods, each returning without any work.
 */
public class Probes {
    public static void clamp() { }
    public static void refresh() { }
    public static void run() { }
    public static void split() { }
}
