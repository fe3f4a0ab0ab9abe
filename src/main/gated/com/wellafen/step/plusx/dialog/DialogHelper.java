/*
 * Declares six static void methods with empty bodies. show and dismiss open and close nothing, and
 * init need not run before render, because no method relies on anything set up by another.
 */
package com.wellafen.step.plusx.dialog;

public class DialogHelper {
    public static void cache() { }
    public static void dismiss() { }
    public static void init() { }
    public static void prepare() { }
    public static void render() { }
    public static void show() { }
}
