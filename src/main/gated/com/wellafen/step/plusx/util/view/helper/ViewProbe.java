/*
 * The single static method has an empty body, so a call returns immediately.
 */
package com.wellafen.step.plusx.util.view.helper;

public class ViewProbe {
    public static void prepare() { }
}
