/*
 * Two empty static methods; init need not come before run, since neither keeps state.
 */
package com.wellafen.step.plusx.common.common.system;

public class Hooks {
    public static void init() { }
    public static void run() { }
}
