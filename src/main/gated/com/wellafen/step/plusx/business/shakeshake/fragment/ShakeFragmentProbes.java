/*
 * Holds static check and sample methods whose bodies are empty and return with no effect.
 */
package com.wellafen.step.plusx.business.shakeshake.fragment;

public class ShakeFragmentProbes {
    public static void check() { }
    public static void sample() { }
}
