/*
 * prepare and refresh are empty static methods; neither depends on the other.
 */
package com.wellafen.step.plusx.business.official.model;

public class Utils {
    public static void prepare() { }
    public static void refresh() { }
}
