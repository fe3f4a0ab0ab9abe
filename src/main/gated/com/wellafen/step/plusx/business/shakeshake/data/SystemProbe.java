/*
 * Holds a single static probe method with an empty body that returns immediately.
 */
package com.wellafen.step.plusx.business.shakeshake.data;

public class SystemProbe {
    public static void probe() { }
}
