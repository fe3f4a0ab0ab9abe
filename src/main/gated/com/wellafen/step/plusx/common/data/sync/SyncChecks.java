/*
 * Four empty static methods; reset restores nothing because nothing is held.
 */
package com.wellafen.step.plusx.common.data.sync;

public class SyncChecks {
    public static void check() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
}
