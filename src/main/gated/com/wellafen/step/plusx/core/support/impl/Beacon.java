/*
 * Three static methods, each empty, so calling any of them does nothing.
 */
package com.wellafen.step.plusx.core.support.impl;

public class Beacon {
    public static void idle() { }
    public static void peek() { }
    public static void sync() { }
}
