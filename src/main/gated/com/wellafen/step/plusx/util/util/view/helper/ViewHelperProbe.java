/*
 * Both static methods have empty bodies, so calling either returns immediately with no effect.
 */
package com.wellafen.step.plusx.util.util.view.helper;

public class ViewHelperProbe {
    public static void prepare() { }
    public static void refresh() { }
}
