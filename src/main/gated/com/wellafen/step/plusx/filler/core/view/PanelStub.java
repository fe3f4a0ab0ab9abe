/*
 * Declares two static methods, ping and touch, each empty and free of side effects.
 */
package com.wellafen.step.plusx.filler.core.view;

public class PanelStub {
    public static void ping() { }
    public static void touch() { }
}
