/*
 * Four static methods with empty bodies; each call does nothing.
 */
package com.wellafen.step.plusx.core.base.stage;

public class Routines {
    public static void init() { }
    public static void prepare() { }
    public static void touch() { }
    public static void update() { }
}
