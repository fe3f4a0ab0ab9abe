/*
 * Three empty static methods; each call returns straight away.
 */
package com.wellafen.step.plusx.support.core.util;

public class SystemProbe {
    public static void compute() { }
    public static void evaluate() { }
    public static void resume() { }
}
