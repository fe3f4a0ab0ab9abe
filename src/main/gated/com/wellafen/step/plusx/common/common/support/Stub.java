/*
 * Eight static no-argument methods, each with an empty body, so every call returns immediately
 * without effect.
 */
package com.wellafen.step.plusx.common.common.support;

public class Stub {
    public static void expand() { }
    public static void fold() { }
    public static void latch() { }
    public static void ping() { }
    public static void pulse() { }
    public static void reset() { }
    public static void scan() { }
    public static void tap() { }
}
