/*
 * Declares a single static probe method with an empty body that returns immediately.
 */
package com.wellafen.step.plusx.business.shakeshake.fragment;

public class ShakeShakeFragmentProbe {
    public static void probe() { }
}
