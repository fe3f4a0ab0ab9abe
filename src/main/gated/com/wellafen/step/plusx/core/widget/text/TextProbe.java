/*
 * One static method with an empty body; calling it returns at once.
 */
package com.wellafen.step.plusx.core.widget.text;

public class TextProbe {
    public static void checkText() { }
}
