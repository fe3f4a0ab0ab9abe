/*
 * Four empty static methods; the class has no fields for clear or update to act on.
 */
package com.wellafen.step.plusx.support.ui.list.adapter;

public class AdapterStubs {
    public static void clear() { }
    public static void refresh() { }
    public static void reset() { }
    public static void update() { }
}
