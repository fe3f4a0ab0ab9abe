/*
 * One static method whose empty body returns at once, doing nothing.
 */
package com.wellafen.step.plusx.core.base.ui;

public class UiProbe {
    public static void checkUi() { }
}
