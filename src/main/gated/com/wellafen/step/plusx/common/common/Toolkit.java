/*
 * Provides three static void methods, build, render and stop, all empty and without effect.
 */
package com.wellafen.step.plusx.common.common;

public class Toolkit {
    public static void build() { }
    public static void render() { }
    public static void stop() { }
}
