/*
 * Three static methods, each with an empty body, so any call has no effect.
 */
package com.wellafen.step.plusx.core.shared.support;

public class Helper {
    public static void checkSocketsAndEnvironment() { }
    public static void merge() { }
    public static void scan() { }
}
