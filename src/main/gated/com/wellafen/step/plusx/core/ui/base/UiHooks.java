/*
 * A single static method with an empty body, so calling it redraws nothing.
 */
package com.wellafen.step.plusx.core.ui.base;

public class UiHooks {
    public static void redraw() { }
}
