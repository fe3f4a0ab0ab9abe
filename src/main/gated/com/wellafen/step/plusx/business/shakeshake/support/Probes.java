/*
 * Four static methods with empty bodies, so none samples, scans or verifies any data.
 */
package com.wellafen.step.plusx.business.shakeshake.support;

public class Probes {
    public static void check() { }
    public static void sample() { }
    public static void scan() { }
    public static void verify() { }
}
