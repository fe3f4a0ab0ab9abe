/*
 * Five static void methods with empty bodies; each call returns immediately without reading or
 * writing any state, so repeated calls are harmless.
 */
package com.wellafen.step.plusx.common.layer.base;

public class LayerBaseHelper {
    public static void nudge() { }
    public static void ping() { }
    public static void poke() { }
    public static void tap() { }
    public static void tick() { }
}
