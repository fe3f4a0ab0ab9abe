/*
 * Eight empty static methods; queue and stage keep nothing, so the calls can come in any order.
 */
package com.wellafen.step.plusx.track.scan.sync;

public class Relay {
    public static void drain() { }
    public static void place() { }
    public static void queue() { }
    public static void snap() { }
    public static void stage() { }
    public static void step() { }
    public static void tick() { }
    public static void trace() { }
}
