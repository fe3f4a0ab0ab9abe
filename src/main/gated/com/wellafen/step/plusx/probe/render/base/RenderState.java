/*
 * Declares five static void methods, each with an empty body. The class has no fields, so it holds
 * no state and the methods need no call order.
 */
package com.wellafen.step.plusx.probe.render.base;

public class RenderState {
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
    public static void update() { }
}
