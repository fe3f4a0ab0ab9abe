/*
 * Contains one static void method whose empty body inspects no threads when called.
 */
package com.wellafen.step.plusx.common;

public class SystemProbe {
    public static void probeThreads() { }
}
