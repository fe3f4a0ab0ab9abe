/*
 * Every static method here has an empty body and returns void. With no fields, init need not run
 * before the others, rebind has no earlier binding to replace, and repeated ticks or taps leave no
 * count. Calls from several threads share nothing.
 */
package com.wellafen.step.plusx.databinding;

public class BindingHelper {
    public static void check() { }
    public static void init() { }
    public static void nudge() { }
    public static void ping() { }
    public static void poke() { }
    public static void rebind() { }
    public static void refresh() { }
    public static void spin() { }
    public static void stir() { }
    public static void tap() { }
    public static void tick() { }
}
