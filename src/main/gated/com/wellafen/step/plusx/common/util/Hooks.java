/*
 * Three static methods with empty bodies; init has no state to set up for run or update.
 */
package com.wellafen.step.plusx.common.util;

public class Hooks {
    public static void init() { }
    public static void run() { }
    public static void update() { }
}
