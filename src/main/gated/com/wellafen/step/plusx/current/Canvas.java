/*
 * One static method with an empty body; calling it returns immediately.
 */
package com.wellafen.step.plusx.current;

public class Canvas {
    public static void current() { }
}
