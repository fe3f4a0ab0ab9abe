/*
 * Two static methods with empty bodies; calling either does nothing.
 */
package com.wellafen.step.plusx.core.base.support;

public class Toolkit {
    public static void prepare() { }
    public static void refresh() { }
}
