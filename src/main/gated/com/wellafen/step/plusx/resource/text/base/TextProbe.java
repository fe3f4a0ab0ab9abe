/*
 * Three empty static methods taking no arguments.
 */
package com.wellafen.step.plusx.resource.text.base;

public class TextProbe {
    public static void cache() { }
    public static void convert() { }
    public static void encode() { }
}
