/*
 * Four static methods, all empty, so none has an effect when called.
 */
package com.wellafen.step.plusx.resource.resource.stream;

public class ResourceStreamProbe {
    public static void clear() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void sample() { }
}
