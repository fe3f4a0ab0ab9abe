/*
 * Ten empty static methods; seed, sort and stage act on no state, so every order of calls has the
 * same effect.
 */
package com.wellafen.step.plusx.track.scan.relay;

public class Relay {
    public static void carry() { }
    public static void drain() { }
    public static void guard() { }
    public static void note() { }
    public static void seed() { }
    public static void sort() { }
    public static void stage() { }
    public static void step() { }
    public static void touch() { }
    public static void track() { }
}
