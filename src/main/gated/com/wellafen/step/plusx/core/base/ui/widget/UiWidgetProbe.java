/*
 * Three static methods with empty bodies; each call does nothing.
 */
package com.wellafen.step.plusx.core.base.ui.widget;

public class UiWidgetProbe {
    public static void checkUiWidget() { }
    public static void probeMathAndFormat() { }
    public static void verifyUiWidget() { }
}
