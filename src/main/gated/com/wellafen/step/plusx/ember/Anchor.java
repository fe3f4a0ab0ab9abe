/*
 * Three static methods with empty bodies. Calls to flick, skim and tilt have no effect.
 * ember.cedar also declares an Anchor, so code using both must qualify one of them.
 */
package com.wellafen.step.plusx.ember;

public class Anchor {
    public static void flick() { }
    public static void skim() { }
    public static void tilt() { }
}
