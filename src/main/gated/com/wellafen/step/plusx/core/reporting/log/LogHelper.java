/*
 * Six static no-argument methods, each with an empty body. No fields exist, so calls share no
 * state.
 */
package com.wellafen.step.plusx.core.reporting.log;

public class LogHelper {
    public static void check() { }
    public static void load() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
}
