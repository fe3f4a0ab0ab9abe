/*
 * Three static methods, all with empty bodies, so each call does nothing.
 */
package com.wellafen.step.plusx.core.support.internal;

public class ToggleFlags {
    public static void release() { }
    public static void run() { }
    public static void track() { }
}
