/*
 * Ten empty static methods; the class has no fields, so seed sets no value and reset clears none,
 * and the calls can come in any order.
 */
package com.wellafen.step.plusx.track.pulse.relay;

public class Sync {
    public static void chain() { }
    public static void lift() { }
    public static void pick() { }
    public static void reset() { }
    public static void seed() { }
    public static void share() { }
    public static void skip() { }
    public static void step() { }
    public static void tilt() { }
    public static void wind() { }
}
