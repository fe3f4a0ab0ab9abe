/*
 * Declares one static method with an empty body, so calling it has no effect.
 */
package com.wellafen.step.plusx.core.core.extra;

public class Hooks {
    public static void refresh() { }
}
