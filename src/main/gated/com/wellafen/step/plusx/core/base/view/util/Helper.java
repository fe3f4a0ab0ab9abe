/*
 * Three static methods with empty bodies; each call does nothing.
 */
package com.wellafen.step.plusx.core.base.view.util;

public class Helper {
    public static void create() { }
    public static void flush() { }
    public static void touch() { }
}
