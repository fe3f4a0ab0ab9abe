/*
 * One static method with an empty body, so a call returns at once.
 */
package com.wellafen.step.plusx.probe.text.parse;

public class ParseProbe {
    public static void probeParse() { }
}
