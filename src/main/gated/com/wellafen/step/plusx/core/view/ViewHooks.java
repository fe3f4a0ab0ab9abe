/*
 * A single static method with an empty body, so calling it opens nothing.
 */
package com.wellafen.step.plusx.core.view;

public class ViewHooks {
    public static void open() { }
}
