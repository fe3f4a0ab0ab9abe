/*
 * Static no-argument methods with empty bodies; none reads or writes a field, so a call to any of
 * them, in any order or number, leaves program state unchanged.
 */
package com.wellafen.step.plusx.business.official.fragment;

public class OfficialFragmentHelper {
    public static void apply() { }
    public static void check() { }
    public static void nudge() { }
    public static void ping() { }
    public static void poke() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void stir() { }
    public static void sync() { }
    public static void tap() { }
    public static void tick() { }
    public static void update() { }
}
