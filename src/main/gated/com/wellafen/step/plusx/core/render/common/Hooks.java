/*
 * Three static no-argument methods whose empty bodies do nothing.
 */
package com.wellafen.step.plusx.core.render.common;

public class Hooks {
    public static void render() { }
    public static void store() { }
    public static void sync() { }
}
