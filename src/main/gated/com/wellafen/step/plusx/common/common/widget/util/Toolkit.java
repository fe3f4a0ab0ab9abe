/*
 * Eight static methods with empty bodies, so dispatch sends nothing and cancel has nothing to
 * stop.
 */
package com.wellafen.step.plusx.common.common.widget.util;

public class Toolkit {
    public static void cancel() { }
    public static void check() { }
    public static void dispatch() { }
    public static void finish() { }
    public static void init() { }
    public static void merge() { }
    public static void reset() { }
    public static void unwrap() { }
}
