/*
 * Three empty static methods; check, prepare and refresh carry no state.
 */
package com.wellafen.step.plusx.common.data.model;

public class ModelChecks {
    public static void check() { }
    public static void prepare() { }
    public static void refresh() { }
}
