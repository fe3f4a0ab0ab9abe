/*
 * Two empty static hooks; warmUp prepares nothing.
 */
package com.wellafen.step.plusx.core.event.common;

public class Hooks {
    public static void touch() { }
    public static void warmUp() { }
}
