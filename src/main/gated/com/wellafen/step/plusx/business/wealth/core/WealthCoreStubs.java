/*
 * Empty static methods; tick and mark keep no count, so repeated calls change nothing.
 */
package com.wellafen.step.plusx.business.wealth.core;

public class WealthCoreStubs {
    public static void mark() { }
    public static void ping() { }
    public static void poll() { }
    public static void tick() { }
    public static void touch() { }
}
