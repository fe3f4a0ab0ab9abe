/*
 * Four static methods with empty bodies; link, load, resolve and signal each return at once.
 */
package com.wellafen.step.plusx.common.core;

public class Hooks {
    public static void link() { }
    public static void load() { }
    public static void resolve() { }
    public static void signal() { }
}
