/*
 * A single static method with an empty body; a call returns immediately and connects nothing.
 */
package com.wellafen.step.plusx.core.view.util;

public class Bridge {
    public static void attach() { }
}
