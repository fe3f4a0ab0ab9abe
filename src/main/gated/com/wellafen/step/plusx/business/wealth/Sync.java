/*
 * Two empty static methods; no data is copied or forwarded when they are called.
 */
package com.wellafen.step.plusx.business.wealth;

public class Sync {
    public static void relay() { }
    public static void sync() { }
}
