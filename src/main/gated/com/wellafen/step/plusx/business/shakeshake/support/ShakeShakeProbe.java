package com.wellafen.step.plusx.business.shakeshake.support;

/**
 * One static probe method whose empty body reads and returns nothing.
 */
public class ShakeShakeProbe {
    public static void probe() { }
}
