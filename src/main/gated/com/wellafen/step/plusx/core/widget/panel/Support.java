/*
 * Holds no open or closed flag, so toggle flips nothing; all three static methods return at once.
 */
package com.wellafen.step.plusx.core.widget.panel;

public class Support {
    public static void close() { }
    public static void open() { }
    public static void toggle() { }
}
