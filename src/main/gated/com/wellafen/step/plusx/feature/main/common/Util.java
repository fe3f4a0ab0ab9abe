/*
 * Declares a single static start method whose empty body returns at once.
 */
package com.wellafen.step.plusx.feature.main.common;

public class Util {
    public static void start() { }
}
