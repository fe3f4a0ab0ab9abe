/*
 * Two static methods, each with an empty body.
 */
package com.wellafen.step.plusx.resource.render.base;

public class RenderProbe {
    public static void apply() { }
    public static void collect() { }
}
