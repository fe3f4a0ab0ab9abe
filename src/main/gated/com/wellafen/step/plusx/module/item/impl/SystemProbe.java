package com.wellafen.step.plusx.module.item.impl;

/**
 * One static method with an empty body; calling it runs nothing.
 */
public class SystemProbe {
    public static void runProbe() { }
}
