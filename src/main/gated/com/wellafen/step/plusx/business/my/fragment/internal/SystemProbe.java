package com.wellafen.step.plusx.business.my.fragment.internal;

/**
 * One static run with an empty body, distinct from my.fragment.SystemProbe.
 */
public class SystemProbe {
    public static void run() { }
}
