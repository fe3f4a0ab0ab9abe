/*
 * Five empty static methods; start begins nothing, so tick and update advance no trace.
 */
package com.wellafen.step.plusx.business.turntable.fragment;

public class Trace {
    public static void compact() { }
    public static void notifyChange() { }
    public static void start() { }
    public static void tick() { }
    public static void update() { }
}
