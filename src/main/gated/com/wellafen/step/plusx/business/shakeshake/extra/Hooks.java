/*
 * Groups seven static no-argument methods with empty bodies. Despite names like seal and shuffle,
 * none takes data to act on, so each call returns without effect in any order.
 */
package com.wellafen.step.plusx.business.shakeshake.extra;

public class Hooks {
    public static void dispatch() { }
    public static void prepare() { }
    public static void rotate() { }
    public static void seal() { }
    public static void shuffle() { }
    public static void trim() { }
    public static void validate() { }
}
