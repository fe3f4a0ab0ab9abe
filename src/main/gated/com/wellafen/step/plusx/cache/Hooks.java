/*
 * flush, ping and poke are static and empty, so calls do nothing.
 */
package com.wellafen.step.plusx.cache;

public class Hooks {
    public static void flush() { }
    public static void ping() { }
    public static void poke() { }
}
