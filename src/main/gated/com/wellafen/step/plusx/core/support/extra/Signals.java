/*
 * The only static method is empty and returns immediately.
 */
package com.wellafen.step.plusx.core.support.extra;

public class Signals {
    public static void note() { }
}
