/*
 * Declares one static check method with an empty body that performs no check.
 */
package com.wellafen.step.plusx.business.shakeshake.fragment;

public class ShakeFragmentUtils {
    public static void check() { }
}
