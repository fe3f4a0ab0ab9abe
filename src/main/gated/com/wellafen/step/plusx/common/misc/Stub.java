/*
 * Two static no-argument methods with empty bodies, so either call has no effect.
 */
package com.wellafen.step.plusx.common.misc;

public class Stub {
    public static void reset() { }
    public static void touch() { }
}
