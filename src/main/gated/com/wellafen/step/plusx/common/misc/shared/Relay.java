/*
 * Nine static no-argument methods form the class, each with an empty body. It declares no fields,
 * so the methods share no state and any sequence of calls leaves everything unchanged.
 */
package com.wellafen.step.plusx.common.misc.shared;

public class Relay {
    public static void beat() { }
    public static void flick() { }
    public static void pack() { }
    public static void ping() { }
    public static void ring() { }
    public static void slide() { }
    public static void sort() { }
    public static void tick() { }
    public static void wave() { }
}
