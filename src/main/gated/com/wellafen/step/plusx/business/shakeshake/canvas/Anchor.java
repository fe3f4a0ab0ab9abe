/*
 * Declares one static method, cable, with an empty body that returns immediately.
 */
package com.wellafen.step.plusx.business.shakeshake.canvas;

public class Anchor {
    public static void cable() { }
}
