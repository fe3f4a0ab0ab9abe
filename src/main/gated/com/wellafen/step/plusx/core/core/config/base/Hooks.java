/*
 * Has one static no-argument method with an empty body; calling it returns immediately.
 */
package com.wellafen.step.plusx.core.core.config.base;

public class Hooks {
    public static void init() { }
}
