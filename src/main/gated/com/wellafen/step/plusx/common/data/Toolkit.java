/*
 * Two empty static methods, prepare and refresh, with no state between them.
 */
package com.wellafen.step.plusx.common.data;

public class Toolkit {
    public static void prepare() { }
    public static void refresh() { }
}
