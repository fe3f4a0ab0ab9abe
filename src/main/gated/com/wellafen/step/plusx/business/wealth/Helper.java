/*
 * Holds two empty static methods; calling them in either order has the same lack of effect.
 */
package com.wellafen.step.plusx.business.wealth;

public class Helper {
    public static void init() { }
    public static void setup() { }
}
