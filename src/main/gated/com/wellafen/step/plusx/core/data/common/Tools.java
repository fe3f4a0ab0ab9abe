/*
 * Two static methods, both empty, that return immediately.
 */
package com.wellafen.step.plusx.core.data.common;

public class Tools {
    public static void release() { }
    public static void scan() { }
}
