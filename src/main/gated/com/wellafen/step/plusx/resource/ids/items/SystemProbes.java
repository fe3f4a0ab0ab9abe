/*
 * Eight parameterless static methods whose bodies are all empty. The class keeps no state, so
 * calling them in any order changes nothing.
 */
package com.wellafen.step.plusx.resource.ids.items;

public class SystemProbes {
    public static void advance() { }
    public static void expand() { }
    public static void layer() { }
    public static void mark() { }
    public static void prime() { }
    public static void queue() { }
    public static void record() { }
    public static void step() { }
}
