/*
 * Has one static void method with an empty body, making any call a no-op.
 */
package com.wellafen.step.plusx.cedar.islet.harbor;

public class Anchor {
    public static void scatter() { }
}
