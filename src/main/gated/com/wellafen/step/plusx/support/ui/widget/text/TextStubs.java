/*
 * One empty static method; it returns no measurement.
 */
package com.wellafen.step.plusx.support.ui.widget.text;

public class TextStubs {
    public static void measure() { }
}
