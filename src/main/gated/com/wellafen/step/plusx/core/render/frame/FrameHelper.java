/*
 * Three static no-argument methods, all empty, with no effect.
 */
package com.wellafen.step.plusx.core.render.frame;

public class FrameHelper {
    public static void check() { }
    public static void refresh() { }
    public static void sync() { }
}
