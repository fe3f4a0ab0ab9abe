/*
 * Declares eleven public static no-argument methods whose bodies are all empty, so each call is a
 * no-op and they need no set order.
 */
package com.wellafen.step.plusx.util.anim.base;

/**
 * Many packages here declare a class named Hooks; code using more than one of them must qualify
 * the name.
 */
public class Hooks {
    public static void apply() { }
    public static void collect() { }
    public static void detach() { }
    public static void init() { }
    public static void measure() { }
    public static void poll() { }
    public static void resume() { }
    public static void scan() { }
    public static void shrink() { }
    public static void sync() { }
    public static void verify() { }
}
