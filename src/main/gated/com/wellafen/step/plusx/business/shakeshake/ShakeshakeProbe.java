/*
 * Has one static method, probeShakeState, with an empty body; note the lower-case s that separates
 * this class name from ShakeShakeProbe.
 */
package com.wellafen.step.plusx.business.shakeshake;

public class ShakeshakeProbe {
    public static void probeShakeState() { }
}
