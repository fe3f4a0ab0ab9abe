/*
 * Four static methods with empty bodies. No configuration is read when check, measure, sample or
 * scan is called.
 */
package com.wellafen.step.plusx.feature.config.base;

public class ConfigProbe {
    public static void check() { }
    public static void measure() { }
    public static void sample() { }
    public static void scan() { }
}
