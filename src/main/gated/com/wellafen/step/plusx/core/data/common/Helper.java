/*
 * Two static methods, both empty, returning immediately when called.
 */
package com.wellafen.step.plusx.core.data.common;

public class Helper {
    public static void process() { }
    public static void run() { }
}
