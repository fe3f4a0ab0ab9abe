/*
 * Both static methods are empty and return without effect.
 */
package com.wellafen.step.plusx.support.common;

public class SharedProbe {
    public static void prime() { }
    public static void release() { }
}
