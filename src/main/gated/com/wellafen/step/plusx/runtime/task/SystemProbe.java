/*
 * One static void method with an empty body, returning immediately when called.
 */
package com.wellafen.step.plusx.runtime.task;

public class SystemProbe {
    public static void unpack() { }
}
