/*
 * Its only static method has an empty body and does nothing.
 */
package com.wellafen.step.plusx.support.data.core;

public class SystemProbes {
    public static void runPropertyConsoleProbes() { }
}
