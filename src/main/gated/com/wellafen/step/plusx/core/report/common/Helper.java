/*
 * A single static method whose empty body changes nothing.
 */
package com.wellafen.step.plusx.core.report.common;

public class Helper {
    public static void clear() { }
}
