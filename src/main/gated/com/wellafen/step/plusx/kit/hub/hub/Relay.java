/*
 * Has two empty static methods, so reset needs no load before it.
 */
package com.wellafen.step.plusx.kit.hub.hub;

public class Relay {
    public static void load() { }
    public static void reset() { }
}
