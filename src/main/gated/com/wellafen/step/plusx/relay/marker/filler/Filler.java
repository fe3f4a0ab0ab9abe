/*
 * Four empty static methods; a call to any of them returns immediately.
 */
package com.wellafen.step.plusx.relay.marker.filler;

public class Filler {
    public static void glimmer() { }
    public static void nod() { }
    public static void rattle() { }
    public static void tilt() { }
}
