/*
 * Two empty static methods, so prepare and refresh leave no state behind.
 */
package com.wellafen.step.plusx.business.wealth.base;

public class WealthBase {
    public static void prepare() { }
    public static void refresh() { }
}
