/*
 * Two static methods with empty bodies; calling either does nothing.
 */
package com.wellafen.step.plusx.core.base.view;

public class Helper {
    public static void apply() { }
    public static void run() { }
}
