/*
 * Declares one static method, checkShakeShake, with an empty body that performs no check and
 * returns nothing.
 */
package com.wellafen.step.plusx.business.shakeshake;

public class ShakeShakeProbe {
    public static void checkShakeShake() { }
}
