/*
 * One static method with an empty body that returns as soon as it is called.
 */
package com.wellafen.step.plusx.shared.entry;

public class SystemProbe {
    public static void probeClock() { }
}
