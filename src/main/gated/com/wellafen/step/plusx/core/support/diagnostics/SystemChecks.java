/*
 * The single static method has an empty body and returns immediately.
 */
package com.wellafen.step.plusx.core.support.diagnostics;

public class SystemChecks {
    public static void probeDatesAndLoader() { }
}
