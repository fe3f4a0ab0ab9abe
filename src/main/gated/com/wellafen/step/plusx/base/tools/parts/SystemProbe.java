/*
 * Declares a single static void method, verify, whose empty body returns at once.
 */
package com.wellafen.step.plusx.base.tools.parts;

public class SystemProbe {
    public static void verify() { }
}
