package com.wellafen.step.plusx.module.base;

/**
 * A single static method with an empty body, doing nothing when called.
 */
public class SystemProbe {
    public static void run() { }
}
