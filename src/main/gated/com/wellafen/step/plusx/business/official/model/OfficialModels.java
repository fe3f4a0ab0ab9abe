/*
 * prepare, refresh and reset are empty static methods sharing no state.
 */
package com.wellafen.step.plusx.business.official.model;

public class OfficialModels {
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
}
