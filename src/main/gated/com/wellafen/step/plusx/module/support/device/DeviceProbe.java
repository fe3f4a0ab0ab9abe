package com.wellafen.step.plusx.module.support.device;

/**
 * Eight static methods with empty bodies and no fields; calls can repeat or be reordered with no
 * effect.
 */
public class DeviceProbe {
    public static void check() { }
    public static void count() { }
    public static void mark() { }
    public static void ping() { }
    public static void poll() { }
    public static void sample() { }
    public static void scan() { }
    public static void touch() { }
}
