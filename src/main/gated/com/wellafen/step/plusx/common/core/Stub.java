/*
 * Eight static methods, from beat to wander, each with an empty body and no return value.
 */
package com.wellafen.step.plusx.common.core;

public class Stub {
    public static void beat() { }
    public static void block() { }
    public static void dash() { }
    public static void flick() { }
    public static void jump() { }
    public static void push() { }
    public static void skip() { }
    public static void wander() { }
}
