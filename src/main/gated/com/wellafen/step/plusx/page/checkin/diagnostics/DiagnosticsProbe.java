/*
 * Nineteen static methods that take no arguments, each with an empty body, so a call returns at
 * once with no result and no side effect. The class declares no fields, so no method depends on
 * another having run, and calls may come in any order.
 */
package com.wellafen.step.plusx.page.checkin.diagnostics;

public class DiagnosticsProbe {
    public static void bindData() { }
    public static void compress() { }
    public static void copy() { }
    public static void decode() { }
    public static void draw() { }
    public static void encode() { }
    public static void init() { }
    public static void invalidate() { }
    public static void loadConfig() { }
    public static void merge() { }
    public static void pause() { }
    public static void persist() { }
    public static void prepare() { }
    public static void resetFlags() { }
    public static void split() { }
    public static void start() { }
    public static void syncCache() { }
    public static void updateTimer() { }
    public static void validate() { }
}
