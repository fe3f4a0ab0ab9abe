/*
 * Holds a single static method, touch, whose empty body leaves all state as it was.
 */
package com.wellafen.step.plusx.base.module.inner;

public class SystemProbe {
    public static void touch() { }
}
