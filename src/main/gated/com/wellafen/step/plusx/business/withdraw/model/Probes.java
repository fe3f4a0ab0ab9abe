/*
 * Declares ten static no-argument methods with empty bodies; cache, seed and prime store nothing,
 * because the class has no fields.
 */
package com.wellafen.step.plusx.business.withdraw.model;

public class Probes {
    public static void cache() { }
    public static void drain() { }
    public static void pack() { }
    public static void poll() { }
    public static void prime() { }
    public static void probeExtraInit() { }
    public static void probeWithdrawBind() { }
    public static void seed() { }
    public static void split() { }
    public static void tick() { }
}
