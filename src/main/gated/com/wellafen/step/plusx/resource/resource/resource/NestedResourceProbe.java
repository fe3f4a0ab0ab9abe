/*
 * Seven static methods, all empty and taking no arguments. With no fields, no method depends on
 * another, and call order never matters.
 */
package com.wellafen.step.plusx.resource.resource.resource;

public class NestedResourceProbe {
    public static void clear() { }
    public static void compute() { }
    public static void join() { }
    public static void parse() { }
    public static void publish() { }
    public static void store() { }
    public static void verify() { }
}
