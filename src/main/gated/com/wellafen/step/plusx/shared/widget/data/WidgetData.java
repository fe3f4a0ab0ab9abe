/*
 * Four static void methods with empty bodies; no data is held between load and save.
 */
package com.wellafen.step.plusx.shared.widget.data;

public class WidgetData {
    public static void clear() { }
    public static void load() { }
    public static void refresh() { }
    public static void save() { }
}
