/*
 * Has one static void method with an empty body, so a call has no effect.
 */
package com.wellafen.step.plusx.core.core.entry;

public class Hooks {
    public static void refresh() { }
}
