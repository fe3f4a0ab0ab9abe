/*
 * Static hooks with empty bodies; clear, reset and sync change no account data because the class
 * holds no state.
 */
package com.wellafen.step.plusx.business.wealth.account;

public class AccountHooks {
    public static void clear() { }
    public static void load() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
    public static void update() { }
}
