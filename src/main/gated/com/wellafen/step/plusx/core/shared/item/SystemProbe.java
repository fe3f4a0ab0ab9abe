/*
 * One static void method with an empty body; a call changes nothing.
 */
package com.wellafen.step.plusx.core.shared.item;

public class SystemProbe {
    public static void record() { }
}
