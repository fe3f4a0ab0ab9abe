/*
 * One empty static method; a call returns at once.
 */
package com.wellafen.step.plusx.support.task.misc;

public class SystemProbe {
    public static void ping() { }
}
