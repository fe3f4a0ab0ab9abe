/*
 * Three static methods with empty bodies; each returns immediately.
 */
package com.wellafen.step.plusx.core.task;

public class Support {
    public static void apply() { }
    public static void build() { }
    public static void mark() { }
}
