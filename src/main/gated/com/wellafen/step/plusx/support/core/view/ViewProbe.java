/*
 * The single static method has an empty body and returns immediately.
 */
package com.wellafen.step.plusx.support.core.view;

public class ViewProbe {
    public static void inspect() { }
}
