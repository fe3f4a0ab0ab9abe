/*
 * Twenty-four static methods with empty bodies and no parameters. No fields are declared, so the
 * methods share no state and impose no call order; each call returns immediately.
 */
package com.wellafen.step.plusx.business.bubble.model;

public class BubbleModelHelper {
    public static void check() { }
    public static void encode() { }
    public static void inspect() { }
    public static void load() { }
    public static void nudge() { }
    public static void ping() { }
    public static void poke() { }
    public static void pop() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void register() { }
    public static void reset() { }
    public static void sample() { }
    public static void scale() { }
    public static void scan() { }
    public static void start() { }
    public static void stir() { }
    public static void sync() { }
    public static void tap() { }
    public static void tick() { }
    public static void touch() { }
    public static void update() { }
    public static void verify() { }
    /**
     * Empty like the rest: running it first or last makes no difference to later calls.
     */
    public static void warmUp() { }
}
