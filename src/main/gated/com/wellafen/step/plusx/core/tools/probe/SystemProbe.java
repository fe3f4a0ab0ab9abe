/*
 * A single static method with an empty body, so calling it returns at once and inspects nothing.
 */
package com.wellafen.step.plusx.core.tools.probe;

public class SystemProbe {
    public static void probeCores() { }
}
