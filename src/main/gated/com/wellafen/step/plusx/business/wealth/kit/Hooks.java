/*
 * Four empty static methods; build creates nothing and flush writes nothing.
 */
package com.wellafen.step.plusx.business.wealth.kit;

public class Hooks {
    public static void build() { }
    public static void flush() { }
    public static void poll() { }
    public static void tick() { }
}
