/*
 * Only prepare is declared; its empty static body does nothing when called.
 */
package com.wellafen.step.plusx.business.official.fragment;

public class Utils {
    public static void prepare() { }
}
