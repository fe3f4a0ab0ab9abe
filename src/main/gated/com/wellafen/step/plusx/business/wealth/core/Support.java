/*
 * Static methods with empty bodies; pack and unpack convert no data, so a round trip through them
 * neither changes nor returns anything.
 */
package com.wellafen.step.plusx.business.wealth.core;

public class Support {
    public static void commit() { }
    public static void convert() { }
    public static void evaluate() { }
    public static void pack() { }
    public static void prepare() { }
    public static void start() { }
    public static void tick() { }
    public static void unpack() { }
}
