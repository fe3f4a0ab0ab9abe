/*
 * Exposes static no-argument hooks, each with an empty body. No fields exist, so there is no
 * shared state and no required order between start, stop or any other method; every call simply
 * returns.
 */
package com.wellafen.step.plusx.business.wealth;

public class Hooks {
    public static void apply() { }
    public static void init() { }
    public static void prepare() { }
    public static void run() { }
    public static void start() { }
    public static void stop() { }
    public static void tick() { }
    public static void touch() { }
    public static void verify() { }
}
