/*
 * Five static methods with empty bodies that each return immediately.
 */
package com.wellafen.step.plusx.core.event.impl;

public class Util {
    public static void blend() { }
    public static void hover() { }
    public static void measure() { }
    public static void refine() { }
    public static void trim() { }
}
