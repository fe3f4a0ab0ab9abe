/*
 * One static method with an empty body; calling it simply returns.
 */
package com.wellafen.step.plusx.probe.text;

public class TextProbe {
    public static void probeText() { }
}
