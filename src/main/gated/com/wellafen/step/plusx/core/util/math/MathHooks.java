/*
 * A single static method with an empty body, so calling it rounds and returns nothing.
 */
package com.wellafen.step.plusx.core.util.math;

public class MathHooks {
    public static void round() { }
}
