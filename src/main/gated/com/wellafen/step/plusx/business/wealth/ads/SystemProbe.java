/*
 * Four static no-argument methods with empty bodies; sort and scan process no data.
 */
package com.wellafen.step.plusx.business.wealth.ads;

public class SystemProbe {
    public static void dispatch() { }
    public static void sample() { }
    public static void scan() { }
    public static void sort() { }
}
