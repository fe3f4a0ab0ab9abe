/*
 * Three static methods with empty bodies; each call does nothing.
 */
package com.wellafen.step.plusx.core.base.worker;

public class Helper {
    public static void apply() { }
    public static void build() { }
    public static void check() { }
}
