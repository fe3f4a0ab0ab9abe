/*
 * Contains one static method with an empty body, so calling it does nothing.
 */
package com.wellafen.step.plusx.core.core.base;

public class Probe {
    public static void probe() { }
}
