/*
 * Nine static methods, each parameterless with an empty body. The class holds no fields, so calls
 * may come in any order without changing anything.
 */
package com.wellafen.step.plusx.resource.resource;

public class Routines {
    public static void advance() { }
    public static void grow() { }
    public static void link() { }
    public static void peek() { }
    public static void refresh() { }
    public static void stack() { }
    public static void stamp() { }
    public static void step() { }
    public static void touch() { }
}
