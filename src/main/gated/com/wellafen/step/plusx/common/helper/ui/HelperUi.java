/*
 * Eight static methods with empty bodies; probeSystemBasics reads nothing, and load, update and
 * clear keep no state between calls.
 */
package com.wellafen.step.plusx.common.helper.ui;

public class HelperUi {
    public static void clear() { }
    public static void load() { }
    public static void prepare() { }
    public static void probeSystemBasics() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
    public static void update() { }
}
