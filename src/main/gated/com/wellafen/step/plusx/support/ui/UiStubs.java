/*
 * Two empty static methods; calling either changes nothing.
 */
package com.wellafen.step.plusx.support.ui;

public class UiStubs {
    public static void prepare() { }
    public static void refresh() { }
}
