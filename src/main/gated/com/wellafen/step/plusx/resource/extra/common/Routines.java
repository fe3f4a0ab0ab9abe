/*
 * Three static void methods, each with an empty body.
 */
package com.wellafen.step.plusx.resource.extra.common;

public class Routines {
    public static void refresh() { }
    public static void stamp() { }
    public static void sync() { }
}
