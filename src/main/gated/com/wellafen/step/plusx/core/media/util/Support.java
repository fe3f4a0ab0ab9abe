/*
 * Six static methods, each empty and taking no arguments. With no fields, they share no state.
 */
package com.wellafen.step.plusx.core.media.util;

public class Support {
    public static void detach() { }
    public static void init() { }
    public static void parse() { }
    public static void resume() { }
    public static void schedule() { }
    public static void translate() { }
}
