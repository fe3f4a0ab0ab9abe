/*
 * Declares one static void method whose empty body returns immediately.
 */
package com.wellafen.step.plusx.probe.security.display;

public class DisplayProbe {
    public static void probeClock() { }
}
