/*
 * Two empty static methods; lookup and build return nothing.
 */
package com.wellafen.step.plusx.business.wealth.resource;

public class WealthResourceProbe {
    public static void build() { }
    public static void lookup() { }
}
