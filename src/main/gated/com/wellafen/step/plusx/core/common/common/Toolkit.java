/*
 * Declares two static methods with empty bodies; neither prepares nor refreshes anything.
 */
package com.wellafen.step.plusx.core.common.common;

public class Toolkit {
    public static void prepare() { }
    public static void refresh() { }
}
