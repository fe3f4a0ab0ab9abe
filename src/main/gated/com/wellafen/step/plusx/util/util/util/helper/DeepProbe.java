/*
 * Static methods that do nothing when called; since no state is kept, call order does not matter.
 */
package com.wellafen.step.plusx.util.util.util.helper;

public class DeepProbe {
    public static void ping() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void touch() { }
}
