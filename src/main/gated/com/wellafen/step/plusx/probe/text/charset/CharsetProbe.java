/*
 * One static no-argument method with an empty body; it returns immediately.
 */
package com.wellafen.step.plusx.probe.text.charset;

public class CharsetProbe {
    public static void listCharsets() { }
}
