/*
 * Six static no-argument methods, all empty. The class has no fields, so calls share no state.
 */
package com.wellafen.step.plusx.core.modules.common;

public class Helper {
    public static void connect() { }
    public static void coolDown() { }
    public static void enqueue() { }
    public static void load() { }
    public static void tick() { }
    public static void update() { }
}
