/*
 * Declares one static method with an empty body, so calling it does nothing.
 */
package com.wellafen.step.plusx.core.core.core.data;

public class ToggleFlags {
    public static void advance() { }
}
