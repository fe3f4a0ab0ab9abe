/*
 * Five empty static methods; dismiss and reset change no state, since the class holds none.
 */
package com.wellafen.step.plusx.support.ui.dialog;

public class DialogStubs {
    public static void check() { }
    public static void dismiss() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
}
