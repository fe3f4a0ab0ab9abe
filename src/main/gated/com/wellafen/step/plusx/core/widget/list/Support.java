/*
 * Two static methods with empty bodies; neither bind nor scroll changes anything.
 */
package com.wellafen.step.plusx.core.widget.list;

public class Support {
    public static void bind() { }
    public static void scroll() { }
}
