/*
 * Declares sixteen static no-argument methods with empty bodies, so load, submit, sync and the
 * rest move no data, and each call returns immediately.
 */
package com.wellafen.step.plusx.business.withdraw.model;

public class WithdrawModelHelper {
    public static void check() { }
    public static void hide() { }
    public static void load() { }
    public static void nudge() { }
    public static void ping() { }
    public static void poke() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void stir() { }
    public static void submit() { }
    public static void sync() { }
    public static void tap() { }
    public static void tick() { }
    /**
     * Empty like the rest, so it releases no lock.
     */
    public static void unlock() { }
    public static void validate() { }
}
