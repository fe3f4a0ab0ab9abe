/*
 * Offers three static no-argument methods whose empty bodies return immediately without effect.
 */
package com.wellafen.step.plusx.common.support.support;

public class Bridge {
    public static void init() { }
    public static void measure() { }
    public static void update() { }
}
