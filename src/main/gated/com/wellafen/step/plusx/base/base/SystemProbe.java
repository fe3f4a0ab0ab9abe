/*
 * Holds a single static method, gather, with an empty body, so calling it does nothing.
 */
package com.wellafen.step.plusx.base.base;

public class SystemProbe {
    public static void gather() { }
}
