/*
 * Declares a single static stop method with an empty body, so calling it detects or halts nothing.
 */
package com.wellafen.step.plusx.business.shakeshake.common;

public class ShakeDetector {
    public static void stop() { }
}
