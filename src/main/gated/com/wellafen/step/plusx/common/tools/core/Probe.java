/*
 * One static method with an empty body; no cache is touched.
 */
package com.wellafen.step.plusx.common.tools.core;

public class Probe {
    public static void touchCache() { }
}
