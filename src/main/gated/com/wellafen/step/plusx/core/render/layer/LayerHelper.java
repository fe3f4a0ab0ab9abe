/*
 * Six static methods with empty bodies. The class has no fields, so calls share no state.
 */
package com.wellafen.step.plusx.core.render.layer;

public class LayerHelper {
    public static void check() { }
    public static void load() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
}
