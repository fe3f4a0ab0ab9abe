/*
 * Each static method returns at once with nothing done, so no call here reads or changes any
 * state.
 */
package com.wellafen.step.plusx.core.view.data;

public class EnvironmentCheck {
    public static void parse() { }
    public static void pulse() { }
    public static void run() { }
}
