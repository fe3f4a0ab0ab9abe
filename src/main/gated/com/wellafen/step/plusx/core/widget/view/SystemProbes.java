/*
 * Four static methods with empty bodies; collect gathers nothing for commit or fold to use.
 */
package com.wellafen.step.plusx.core.widget.view;

public class SystemProbes {
    public static void apply() { }
    public static void collect() { }
    public static void commit() { }
    public static void fold() { }
}
