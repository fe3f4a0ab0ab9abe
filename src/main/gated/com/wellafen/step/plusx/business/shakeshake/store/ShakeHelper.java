/*
 * Two empty static methods, so refresh works the same whether or not init ran.
 */
package com.wellafen.step.plusx.business.shakeshake.store;

public class ShakeHelper {
    public static void init() { }
    public static void refresh() { }
}
