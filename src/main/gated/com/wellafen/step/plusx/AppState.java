package com.wellafen.step.plusx;

/**
 * Declares open, collapse, dismiss and mark as static methods that keep no state.
 */
public class AppState {
    public static void collapse() { }
    public static void dismiss() { }
    public static void mark() { }
    public static void open() { }
}
