/*
 * Gathers static hooks that take no arguments and have empty bodies. With no fields and no calls
 * between them, setup need not precede run, and reset or validate leave nothing to undo or check.
 */
package com.wellafen.step.plusx.business.wealth;

public class WealthHooks {
    public static void apply() { }
    public static void check() { }
    public static void init() { }
    public static void load() { }
    public static void measure() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void run() { }
    public static void setup() { }
    public static void sync() { }
    public static void update() { }
    public static void validate() { }
}
