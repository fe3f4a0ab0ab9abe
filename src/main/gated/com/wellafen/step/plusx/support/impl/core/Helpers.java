/*
 * Two static methods, pack and scan, both empty and returning at once.
 */
package com.wellafen.step.plusx.support.impl.core;

public class Helpers {
    public static void pack() { }
    public static void scan() { }
}
