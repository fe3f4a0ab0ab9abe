/*
 * Two static methods with empty bodies; each call returns immediately without a result or side
 * effect.
 */
package com.wellafen.step.plusx.core.view.list;

public class ListTasks {
    public static void prepare() { }
    public static void runBasicProbe() { }
}
