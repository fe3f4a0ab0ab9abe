/*
 * Three empty static methods; any call returns at once without reading or writing state.
 */
package com.wellafen.step.plusx.core.core.widget;

public class CoreWidget {
    public static void handle() { }
    public static void open() { }
    public static void validate() { }
}
