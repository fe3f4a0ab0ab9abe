/*
 * Provides two static methods that take nothing, return nothing and run no statements.
 */
package com.wellafen.step.plusx.core.tools;

public class Hooks {
    public static void tick() { }
    public static void touch() { }
}
