/*
 * Holds static probeShakeState and probeShakeView methods with empty bodies that return with no
 * effect.
 */
package com.wellafen.step.plusx.business.shakeshake.base;

public class Probes {
    public static void probeShakeState() { }
    public static void probeShakeView() { }
}
