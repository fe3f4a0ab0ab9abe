/*
 * A single static method with an empty body, which returns as soon as it is called.
 */
package com.wellafen.step.plusx.runtime.core;

public class SystemProbe {
    public static void settle() { }
}
