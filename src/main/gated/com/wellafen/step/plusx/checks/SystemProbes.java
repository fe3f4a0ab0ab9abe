/*
 * Contains one static void method whose empty body opens no socket and formats nothing.
 */
package com.wellafen.step.plusx.checks;

public class SystemProbes {
    public static void socketFormatProbe() { }
}
