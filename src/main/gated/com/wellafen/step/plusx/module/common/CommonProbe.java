package com.wellafen.step.plusx.module.common;

/**
 * Six empty static methods and no fields; repeated or reordered calls change nothing.
 */
public class CommonProbe {
    public static void check() { }
    public static void ping() { }
    public static void poll() { }
    public static void sample() { }
    public static void scan() { }
    public static void touch() { }
}
