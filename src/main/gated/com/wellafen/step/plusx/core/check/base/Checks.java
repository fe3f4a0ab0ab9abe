/*
 * Holds a single static method with an empty body that does nothing when called.
 */
package com.wellafen.step.plusx.core.check.base;

public class Checks {
    public static void pause() { }
}
