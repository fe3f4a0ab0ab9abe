/*
 * Declares nineteen static void methods with no parameters, each with an empty body. There are no
 * fields, so attach and detach, or bind and unbind, need no pairing, and load or refresh fill
 * nothing. Each call returns immediately and the outcome is the same whatever the call sequence.
 */
package com.wellafen.step.plusx.business.shakeshake.fragment;

/**
 * Uses the implicit public constructor; ShakeShakeFragmentHelper is a separate class with its own
 * reset method.
 */
public class ShakeFragmentHelper {
    public static void attach() { }
    public static void bind() { }
    public static void check() { }
    public static void detach() { }
    public static void jog() { }
    public static void load() { }
    public static void nudge() { }
    public static void ping() { }
    public static void poke() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void spin() { }
    public static void stir() { }
    public static void sync() { }
    public static void tap() { }
    public static void tick() { }
    public static void unbind() { }
    public static void update() { }
}
