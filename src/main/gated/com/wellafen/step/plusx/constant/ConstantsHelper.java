/*
 * Two static methods with empty bodies; verify cannot fail or report.
 */
package com.wellafen.step.plusx.constant;

public class ConstantsHelper {
    public static void load() { }
    public static void verify() { }
}
