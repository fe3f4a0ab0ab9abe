/*
 * Two static methods with empty bodies that return at once.
 */
package com.wellafen.step.plusx.core.event.common;

public class Helper {
    public static void process() { }
    public static void run() { }
}
