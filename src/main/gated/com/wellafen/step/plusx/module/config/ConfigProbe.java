package com.wellafen.step.plusx.module.config;

/**
 * Seven static methods with empty bodies; having no fields, they can be called in any order.
 */
public class ConfigProbe {
    public static void check() { }
    public static void mark() { }
    public static void ping() { }
    public static void poll() { }
    public static void sample() { }
    public static void scan() { }
    public static void touch() { }
}
