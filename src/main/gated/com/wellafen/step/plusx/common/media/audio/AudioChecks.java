/*
 * Five static void methods with empty bodies; the class holds no fields, so calls share no state
 * and need no particular order.
 */
package com.wellafen.step.plusx.common.media.audio;

public class AudioChecks {
    public static void check() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
}
