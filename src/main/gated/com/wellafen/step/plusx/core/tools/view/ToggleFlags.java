/*
 * A single static method with an empty body, so calling it changes no flag or state.
 */
package com.wellafen.step.plusx.core.tools.view;

public class ToggleFlags {
    public static void nudge() { }
}
