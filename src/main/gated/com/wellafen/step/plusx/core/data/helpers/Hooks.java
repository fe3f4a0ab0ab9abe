/*
 * Five static hooks with empty bodies, callable in any order without effect.
 */
package com.wellafen.step.plusx.core.data.helpers;

public class Hooks {
    public static void clear() { }
    public static void close() { }
    public static void dispatch() { }
    public static void resume() { }
    public static void touch() { }
}
