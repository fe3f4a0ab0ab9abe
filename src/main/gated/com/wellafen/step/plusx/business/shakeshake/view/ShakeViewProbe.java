/*
 * One static probe method; its empty body inspects no view and returns nothing.
 */
package com.wellafen.step.plusx.business.shakeshake.view;

public class ShakeViewProbe {
    public static void probe() { }
}
