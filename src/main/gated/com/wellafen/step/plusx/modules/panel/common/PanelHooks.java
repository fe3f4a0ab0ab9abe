package com.wellafen.step.plusx.modules.panel.common;

/**
 * Seven static methods with empty bodies and no fields; bind, pause and resolve never affect one
 * another.
 */
public class PanelHooks {
    public static void bind() { }
    public static void compute() { }
    public static void evaluate() { }
    public static void join() { }
    public static void pause() { }
    public static void ping() { }
    public static void resolve() { }
}
