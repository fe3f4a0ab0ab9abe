/*
 * Five static methods with empty bodies that can be called in any order without effect.
 */
package com.wellafen.step.plusx.probe.base.view;

public class BaseViewProbe {
    public static void check() { }
    public static void poll() { }
    public static void probe() { }
    public static void scan() { }
    public static void touch() { }
}
