/*
 * Static no-argument methods with empty bodies; fill and empty move no amount, and reset or sync
 * act on no stored value, so call order never matters.
 */
package com.wellafen.step.plusx.business.piggybank.fragment;

public class PiggyBankFragmentHelper {
    public static void check() { }
    public static void empty() { }
    public static void fill() { }
    public static void ping() { }
    public static void poke() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
    public static void tap() { }
    public static void tick() { }
    public static void update() { }
}
