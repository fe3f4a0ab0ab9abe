/*
 * Holds one public static no-argument method with an empty body, so a call has no effect.
 */
package com.wellafen.step.plusx.util.data.hooks;

/**
 * Shares the simple name Hooks with classes in other packages.
 */
public class Hooks {
    public static void run() { }
}
