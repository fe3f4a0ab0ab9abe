/*
 * Three static methods, each empty, so calls change nothing.
 */
package com.wellafen.step.plusx.core.probe.common;

public class Marker {
    public static void merge() { }
    public static void pause() { }
    public static void register() { }
}
