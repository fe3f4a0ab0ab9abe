/*
 * Five empty static methods, which carry no state, so call order never matters here.
 */
package com.wellafen.step.plusx.core.core.widget;

public class Util {
    public static void balance() { }
    public static void flip() { }
    public static void hold() { }
    public static void keep() { }
    public static void run() { }
}
