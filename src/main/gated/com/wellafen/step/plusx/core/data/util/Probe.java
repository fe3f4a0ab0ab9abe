/*
 * One static method with an empty body that returns immediately.
 */
package com.wellafen.step.plusx.core.data.util;

public class Probe {
    public static void probe() { }
}
