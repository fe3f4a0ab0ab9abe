/*
 * Four empty static methods that share no state.
 */
package com.wellafen.step.plusx.resource.stream.stream;

public class StreamProbe {
    public static void collect() { }
    public static void format() { }
    public static void init() { }
    public static void render() { }
}
