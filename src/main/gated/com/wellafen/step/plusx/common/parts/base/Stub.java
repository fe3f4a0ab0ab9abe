package com.wellafen.step.plusx.common.parts.base;

/**
 * Seven static no-argument methods, each with an empty body, make up the class. It declares no
 * fields, so calls share no state and can occur in any order.
 */
public class Stub {
    public static void collect() { }
    public static void hold() { }
    public static void join() { }
    public static void pair() { }
    public static void poke() { }
    public static void prime() { }
    public static void warm() { }
}
