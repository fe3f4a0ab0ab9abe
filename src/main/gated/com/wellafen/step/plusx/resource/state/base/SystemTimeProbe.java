/*
 * Five empty static methods; with no fields, call order is irrelevant.
 */
package com.wellafen.step.plusx.resource.state.base;

public class SystemTimeProbe {
    public static void handle() { }
    public static void measure() { }
    public static void render() { }
    public static void sample() { }
    public static void update() { }
}
