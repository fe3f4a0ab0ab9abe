/*
 * Its only static method has an empty body, so calling it does nothing.
 */
package com.wellafen.step.plusx.support.checks.common;

public class CheckRunner {
    public static void runAll() { }
}
