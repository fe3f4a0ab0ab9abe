/*
 * Declares six static no-argument methods, each with an empty body. There are no fields, so no
 * call changes what a later call sees, and any call order gives the same result.
 */
package com.wellafen.step.plusx.core.core.core;

public class CoreState {
    public static void create() { }
    public static void dispatch() { }
    public static void hide() { }
    public static void lock() { }
    public static void prepare() { }
    public static void unregister() { }
}
