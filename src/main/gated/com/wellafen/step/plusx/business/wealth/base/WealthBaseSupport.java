/*
 * One static method with an empty body; calling it prepares nothing.
 */
package com.wellafen.step.plusx.business.wealth.base;

public class WealthBaseSupport {
    public static void prepare() { }
}
