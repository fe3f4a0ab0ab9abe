/*
 * Ten static methods, none taking arguments or returning a value. Every body is empty and the
 * class holds no fields, so calls in any order leave nothing changed.
 */
package com.wellafen.step.plusx.core.platform.shared;

public class Hooks {
    public static void advance() { }
    public static void drain() { }
    public static void expire() { }
    public static void halt() { }
    public static void merge() { }
    public static void ping() { }
    public static void queue() { }
    public static void record() { }
    public static void renew() { }
    public static void rotate() { }
}
