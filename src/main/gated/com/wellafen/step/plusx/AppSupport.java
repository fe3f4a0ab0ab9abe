/*
 * Declares prepare and refresh as static methods with empty bodies.
 */
package com.wellafen.step.plusx;

public class AppSupport {
    public static void prepare() { }
    public static void refresh() { }
}
