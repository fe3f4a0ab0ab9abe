/*
 * Four static methods whose empty bodies make every call a no-op.
 */
package com.wellafen.step.plusx.core.core.widget.view;

public class Support {
    public static void attach() { }
    public static void pulse() { }
    public static void settle() { }
    public static void validate() { }
}
