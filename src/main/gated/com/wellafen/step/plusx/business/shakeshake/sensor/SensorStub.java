/*
 * Seven static methods whose bodies are empty, so prepare need not run before the others and
 * repeated calls stay without effect.
 */
package com.wellafen.step.plusx.business.shakeshake.sensor;

public class SensorStub {
    public static void check() { }
    public static void mark() { }
    public static void ping() { }
    public static void poll() { }
    public static void prepare() { }
    public static void tick() { }
    public static void touch() { }
}
