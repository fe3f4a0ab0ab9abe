/*
 * One static probe method; other packages declare a class of the same simple name.
 */
package com.wellafen.step.plusx.support.layout.main;

public class LayoutProbe {
    public static void probe() { }
}
