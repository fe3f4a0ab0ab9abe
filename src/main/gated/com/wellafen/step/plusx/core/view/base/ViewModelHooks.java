/*
 * Holds five static methods with empty bodies. No fields exist, so save keeps nothing for restore
 * to read.
 */
package com.wellafen.step.plusx.core.view.base;

public class ViewModelHooks {
    public static void convert() { }
    public static void mark() { }
    public static void refresh() { }
    public static void restore() { }
    public static void save() { }
}
