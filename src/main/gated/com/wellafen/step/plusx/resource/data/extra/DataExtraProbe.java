/*
 * Two static methods with empty bodies that share no state.
 */
package com.wellafen.step.plusx.resource.data.extra;

public class DataExtraProbe {
    public static void init() { }
    public static void store() { }
}
