/*
 * One static method with an empty body; calling it does nothing and returns nothing.
 */
package com.wellafen.step.plusx.common.shared.util;

public class Probe {
    public static void warmUp() { }
}
