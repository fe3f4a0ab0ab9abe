/*
 * Static methods whose bodies are all empty, so calls return immediately and change nothing. No
 * order is required, and this Anchor is distinct from same-named classes elsewhere.
 */
package com.wellafen.step.plusx.willow.wood.willow;

public class Anchor {
    public static void basil() { }
    public static void cobalt() { }
    public static void kelp() { }
    public static void lupine() { }
    public static void peony() { }
    public static void sable() { }
    public static void tansy() { }
    public static void umber() { }
    public static void verbena() { }
}
