/*
 * Three static methods with empty bodies; commit persists nothing.
 */
package com.wellafen.step.plusx.common.view.util;

public class Toolkit {
    public static void apply() { }
    public static void commit() { }
    public static void resolve() { }
}
