/*
 * The single static method has an empty body, so a call returns immediately.
 */
package com.wellafen.step.plusx.views;

public class ViewHooks {
    public static void retain() { }
}
