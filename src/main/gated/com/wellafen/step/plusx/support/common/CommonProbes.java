/*
 * One static method with an empty body; a call has no effect.
 */
package com.wellafen.step.plusx.support.common;

public class CommonProbes {
    public static void probeFour() { }
}
