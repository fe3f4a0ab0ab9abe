/*
 * One static method with an empty body; no clock is read.
 */
package com.wellafen.step.plusx.probe.locale.security;

public class SecurityProbe {
    public static void probeClock() { }
}
