/*
 * Holds a single static start method with an empty body, so calling it returns immediately and has
 * no effect.
 */
package com.wellafen.step.plusx.business.shakeshake;

public class ShakeShakeHelper {
    public static void start() { }
}
