/*
 * Three static methods, each empty and free of parameters.
 */
package com.wellafen.step.plusx.resource.parts;

public class Routines {
    public static void refresh() { }
    public static void sync() { }
    public static void touch() { }
}
