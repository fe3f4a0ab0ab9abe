/*
 * Has one static method with an empty body and no side effects.
 */
package com.wellafen.step.plusx.kit.kit.kit.extra;

public class Filler {
    public static void wobble() { }
}
