/*
 * Six static methods with empty bodies; encode and decode transform no data, as they take no input
 * and return nothing.
 */
package com.wellafen.step.plusx.common.widget.base;

public class Registry {
    public static void decode() { }
    public static void encode() { }
    public static void prepare() { }
    public static void scale() { }
    public static void start() { }
    public static void verify() { }
}
