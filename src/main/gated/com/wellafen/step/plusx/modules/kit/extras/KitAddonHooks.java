package com.wellafen.step.plusx.modules.kit.extras;

/**
 * Seven static methods with empty bodies and no fields; lock and release hold nothing, so order
 * never matters.
 */
public class KitAddonHooks {
    public static void expand() { }
    public static void iterate() { }
    public static void lock() { }
    public static void normalize() { }
    public static void release() { }
    public static void render() { }
    public static void restore() { }
}
