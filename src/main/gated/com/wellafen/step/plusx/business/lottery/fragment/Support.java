package com.wellafen.step.plusx.business.lottery.fragment;

/**
 * Fifteen static void methods with empty bodies. The class has no fields, so compute and draw
 * yield nothing, rollback has no earlier change to undo, and reset or clear leave state exactly as
 * it was.
 */
public class Support {
    public static void build() { }
    public static void clear() { }
    public static void compute() { }
    public static void drain() { }
    public static void draw() { }
    public static void handle() { }
    public static void inflate() { }
    public static void nudge() { }
    public static void ping() { }
    public static void poke() { }
    public static void pulse() { }
    public static void reset() { }
    public static void rollback() { }
    public static void tick() { }
    public static void touch() { }
}
