/*
 * Nineteen static methods, each with an empty body. The class declares no fields, so bind and
 * unbind or prepare and reset share no state and may be called in any order.
 */
package com.wellafen.step.plusx.business.diamond.fragment;

public class DiamondFragmentHelper {
    public static void apply() { }
    public static void bind() { }
    public static void check() { }
    public static void inspect() { }
    public static void load() { }
    public static void ping() { }
    public static void poke() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void refreshState() { }
    public static void reset() { }
    public static void sample() { }
    public static void scan() { }
    public static void stop() { }
    public static void sync() { }
    public static void track() { }
    public static void unbind() { }
    public static void update() { }
    public static void verify() { }
}
