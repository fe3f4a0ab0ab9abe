/*
 * One static method with an empty body; calling it initialises nothing.
 */
package com.wellafen.step.plusx.shared.support.base;

public class SupportBase {
    public static void init() { }
}
