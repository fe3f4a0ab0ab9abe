/*
 * Declares one static method with an empty body that does nothing when called.
 */
package com.wellafen.step.plusx.cedar.islet.cedar;

public class Anchor {
    public static void pivot() { }
}
