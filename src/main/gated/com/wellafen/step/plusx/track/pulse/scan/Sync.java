/*
 * Eight empty static methods; pool and snap store nothing, so the calls share no state.
 */
package com.wellafen.step.plusx.track.pulse.scan;

public class Sync {
    public static void guard() { }
    public static void mark() { }
    public static void place() { }
    public static void pool() { }
    public static void press() { }
    public static void sign() { }
    public static void snap() { }
    public static void tune() { }
}
