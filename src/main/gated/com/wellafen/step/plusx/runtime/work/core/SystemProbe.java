/*
 * Two static methods with empty bodies; neither reads nor writes any field.
 */
package com.wellafen.step.plusx.runtime.work.core;

public class SystemProbe {
    public static void churn() { }
    public static void refresh() { }
}
