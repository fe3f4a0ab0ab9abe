/*
 * One static method with an empty body; calling it returns at once.
 */
package com.wellafen.step.plusx.core.shared.base;

public class SharedBaseStubs {
    public static void touch() { }
}
