/*
 * prepare and refresh are empty static methods; either may run first, with no effect.
 */
package com.wellafen.step.plusx.business.official.model;

public class OfficialModelSupport {
    public static void prepare() { }
    public static void refresh() { }
}
