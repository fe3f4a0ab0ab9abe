/*
 * Three static methods with empty bodies; unpack produces nothing.
 */
package com.wellafen.step.plusx.common.view.core;

public class Hooks {
    public static void init() { }
    public static void unpack() { }
    public static void update() { }
}
