/*
 * One static no-argument method whose empty body does nothing.
 */
package com.wellafen.step.plusx.core.pieces.extra;

public class Helper {
    public static void enqueue() { }
}
