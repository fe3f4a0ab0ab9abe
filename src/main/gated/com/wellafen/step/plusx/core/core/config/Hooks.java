/*
 * Declares a single static method with an empty body, so calling it does nothing.
 */
package com.wellafen.step.plusx.core.core.config;

public class Hooks {
    public static void prepare() { }
}
