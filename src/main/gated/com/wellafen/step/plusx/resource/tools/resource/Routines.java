/*
 * Eight static methods with empty bodies and no arguments. Since the class holds no fields, calls
 * share no state and may come in any order.
 */
package com.wellafen.step.plusx.resource.tools.resource;

public class Routines {
    public static void advance() { }
    public static void blend() { }
    public static void carry() { }
    public static void rank() { }
    public static void shift() { }
    public static void shuffle() { }
    public static void trace() { }
    public static void twist() { }
}
