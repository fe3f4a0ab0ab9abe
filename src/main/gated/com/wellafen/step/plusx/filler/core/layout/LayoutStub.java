/*
 * ping and touch are static methods with empty bodies and no effect.
 */
package com.wellafen.step.plusx.filler.core.layout;

public class LayoutStub {
    public static void ping() { }
    public static void touch() { }
}
