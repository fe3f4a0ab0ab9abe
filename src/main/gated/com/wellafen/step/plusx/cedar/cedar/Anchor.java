/*
 * Holds a single static void method with an empty body, so calling it does nothing.
 */
package com.wellafen.step.plusx.cedar.cedar;

public class Anchor {
    public static void mold() { }
}
