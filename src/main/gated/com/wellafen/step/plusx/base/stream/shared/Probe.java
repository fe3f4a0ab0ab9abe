/*
 * Declares eight static no-argument methods with empty bodies, so each call returns immediately.
 * With no fields present, split and merge keep nothing between calls, and any order behaves the
 * same.
 */
package com.wellafen.step.plusx.base.stream.shared;

public class Probe {
    public static void advance() { }
    public static void collapse() { }
    public static void dispatch() { }
    public static void fold() { }
    public static void merge() { }
    public static void release() { }
    public static void split() { }
    public static void sync() { }
}
