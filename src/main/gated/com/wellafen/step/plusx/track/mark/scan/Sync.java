/*
 * Six empty static methods; pack and carry move no data from one call to the next.
 */
package com.wellafen.step.plusx.track.mark.scan;

public class Sync {
    public static void carry() { }
    public static void drain() { }
    public static void pack() { }
    public static void place() { }
    public static void touch() { }
    public static void track() { }
}
