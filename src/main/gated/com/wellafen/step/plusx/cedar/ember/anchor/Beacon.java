/*
 * Has one static void method with an empty body, so a call is a no-op.
 */
package com.wellafen.step.plusx.cedar.ember.anchor;

public class Beacon {
    public static void coil() { }
}
