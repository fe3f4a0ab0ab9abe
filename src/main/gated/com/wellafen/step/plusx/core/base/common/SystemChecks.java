/*
 * Three static methods with empty bodies; each call does nothing.
 */
package com.wellafen.step.plusx.core.base.common;

public class SystemChecks {
    public static void observe() { }
    public static void query() { }
    public static void review() { }
}
