/*
 * Holds four static void methods, release, resolve, stage and track, all empty, so calls do
 * nothing.
 */
package com.wellafen.step.plusx.common.common.shared;

public class SystemProbe {
    public static void release() { }
    public static void resolve() { }
    public static void stage() { }
    public static void track() { }
}
