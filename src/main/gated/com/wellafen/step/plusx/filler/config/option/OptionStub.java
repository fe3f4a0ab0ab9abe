/*
 * Declares static ping and touch methods, both empty and returning without any effect.
 */
package com.wellafen.step.plusx.filler.config.option;

public class OptionStub {
    public static void ping() { }
    public static void touch() { }
}
