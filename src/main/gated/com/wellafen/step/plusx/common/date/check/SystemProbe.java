/*
 * One static method whose empty body formats no date when called.
 */
package com.wellafen.step.plusx.common.date.check;

public class SystemProbe {
    public static void probeDateAndFormat() { }
}
