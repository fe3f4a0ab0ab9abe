/*
 * Both static methods have empty bodies, so calling either does nothing.
 */
package com.wellafen.step.plusx.core.support.common.kit;

public class Utils {
    public static void prepare() { }
    public static void refresh() { }
}
