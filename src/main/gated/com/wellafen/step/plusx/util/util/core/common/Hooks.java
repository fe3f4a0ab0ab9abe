/*
 * Declares ten public static no-argument methods whose bodies are all empty, so each call is a
 * no-op, keeps no state and can come in any order.
 */
package com.wellafen.step.plusx.util.util.core.common;

/**
 * Shares the simple name Hooks with classes in other packages, including the parent package; it
 * has no fields.
 */
public class Hooks {
    public static void build() { }
    public static void check() { }
    public static void init() { }
    public static void probe() { }
    public static void publish() { }
    public static void restore() { }
    public static void rotate() { }
    public static void shift() { }
    public static void unpack() { }
    public static void update() { }
}
