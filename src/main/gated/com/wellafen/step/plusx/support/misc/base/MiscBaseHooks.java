/*
 * Two static methods, check and save, each returning from an empty body.
 */
package com.wellafen.step.plusx.support.misc.base;

public class MiscBaseHooks {
    public static void check() { }
    public static void save() { }
}
