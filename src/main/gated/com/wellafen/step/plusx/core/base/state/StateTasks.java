/*
 * Three static methods with empty bodies; each call does nothing.
 */
package com.wellafen.step.plusx.core.base.state;

public class StateTasks {
    public static void prepare() { }
    public static void printSystemInfo() { }
    public static void refresh() { }
}
