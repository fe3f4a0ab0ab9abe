/*
 * Declares one static method with an empty body, so calling it has no effect.
 */
package com.wellafen.step.plusx.core.core.common.base;

public class SystemProbe {
    public static void probeTasks() { }
}
