/*
 * Two empty static methods; calling them has no effect.
 */
package com.wellafen.step.plusx.business.wealth.impl;

public class WealthImplSupport {
    public static void prepare() { }
    public static void refresh() { }
}
