/*
 * Four empty static methods; none reads input or stores anything.
 */
package com.wellafen.step.plusx.resource.ids.stream;

public class IdsStreamProbe {
    public static void collect() { }
    public static void init() { }
    public static void prepare() { }
    public static void store() { }
}
