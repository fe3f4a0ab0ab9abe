/*
 * One static method whose body is empty, so each call does nothing.
 */
package com.wellafen.step.plusx.diagnostics.format.text;

public class TextProbe {
    public static void probeFormatAndCalendar() { }
}
