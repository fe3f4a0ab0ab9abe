/*
 * A single static method with an empty body, so calling it resets nothing.
 */
package com.wellafen.step.plusx.core.ui.common;

public class UiCommonUtils {
    public static void reset() { }
}
