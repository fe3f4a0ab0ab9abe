/*
 * Seven static no-argument methods, all with empty bodies, form the class. With no fields there is
 * no shared state, and a call in any order simply returns at once.
 */
package com.wellafen.step.plusx.common.layer.module;

public class LayerModuleHelper {
    public static void nudge() { }
    public static void ping() { }
    public static void poke() { }
    public static void spin() { }
    public static void stir() { }
    public static void tap() { }
    public static void tick() { }
}
