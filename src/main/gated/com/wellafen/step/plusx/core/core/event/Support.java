/*
 * Declares six static void methods, each with an empty body. No fields are held, so calls are
 * independent and order-free.
 */
package com.wellafen.step.plusx.core.core.event;

public class Support {
    public static void apply() { }
    public static void build() { }
    public static void dispatch() { }
    public static void init() { }
    public static void mark() { }
    public static void render() { }
}
