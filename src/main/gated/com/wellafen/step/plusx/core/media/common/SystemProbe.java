/*
 * Six static no-argument methods, each with an empty body. There are no fields, so calls share no
 * state.
 */
package com.wellafen.step.plusx.core.media.common;

public class SystemProbe {
    public static void bounce() { }
    public static void load() { }
    public static void poll() { }
    public static void prune() { }
    public static void settle() { }
    public static void track() { }
}
