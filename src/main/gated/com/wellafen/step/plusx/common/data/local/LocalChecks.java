/*
 * Five empty static methods with no fields, so check finds nothing to verify after prepare.
 */
package com.wellafen.step.plusx.common.data.local;

public class LocalChecks {
    public static void check() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
}
