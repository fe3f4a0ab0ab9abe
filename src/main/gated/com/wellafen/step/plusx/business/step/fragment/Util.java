/*
 * Six static methods with empty bodies; register keeps no entry, so process and apply act on
 * nothing.
 */
package com.wellafen.step.plusx.business.step.fragment;

public class Util {
    public static void apply() { }
    public static void process() { }
    public static void register() { }
    public static void settle() { }
    public static void slide() { }
    public static void update() { }
}
