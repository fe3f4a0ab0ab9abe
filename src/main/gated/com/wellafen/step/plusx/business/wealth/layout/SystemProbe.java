/*
 * Two empty static methods; init need not precede refresh.
 */
package com.wellafen.step.plusx.business.wealth.layout;

public class SystemProbe {
    public static void init() { }
    public static void refresh() { }
}
