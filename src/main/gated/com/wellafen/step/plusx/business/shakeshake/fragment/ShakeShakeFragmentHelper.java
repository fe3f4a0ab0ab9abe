/*
 * Holds one static reset method whose body is empty, so there is nothing to reset.
 */
package com.wellafen.step.plusx.business.shakeshake.fragment;

public class ShakeShakeFragmentHelper {
    public static void reset() { }
}
