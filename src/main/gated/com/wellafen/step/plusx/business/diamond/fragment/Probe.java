/*
 * Groups fifteen static, parameterless void methods with empty bodies, so none of them transforms
 * data or returns a value. A class named Probe also exists in the game package, so the import
 * decides which one a caller reaches.
 */
package com.wellafen.step.plusx.business.diamond.fragment;

public class Probe {
    public static void commit() { }
    public static void detach() { }
    public static void disable() { }
    /**
     * encodeBytes and mixBits take no input and return void, so they produce no bytes or bits for
     * a caller.
     */
    public static void encodeBytes() { }
    public static void mixBits() { }
    public static void process() { }
    public static void refresh() { }
    public static void sample() { }
    public static void sampleThreads() { }
    public static void split() { }
    public static void stop() { }
    public static void sync() { }
    public static void touchCache() { }
    public static void trigger() { }
    public static void update() { }
}
