/*
 * Six static methods with empty bodies; each call returns immediately and leaves nothing behind.
 */
package com.wellafen.step.plusx.support.common;

public class Stub {
    public static void knock() { }
    public static void press() { }
    public static void ring() { }
    public static void scan() { }
    public static void trace() { }
    public static void yawn() { }
}
