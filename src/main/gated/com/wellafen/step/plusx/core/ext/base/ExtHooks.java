/*
 * Three static hooks with empty bodies that return immediately.
 */
package com.wellafen.step.plusx.core.ext.base;

public class ExtHooks {
    public static void prepare() { }
    public static void refresh() { }
    public static void validate() { }
}
