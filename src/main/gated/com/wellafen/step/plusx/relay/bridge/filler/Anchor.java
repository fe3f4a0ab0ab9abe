/*
 * Three static methods with empty bodies; a call just returns.
 */
package com.wellafen.step.plusx.relay.bridge.filler;

public class Anchor {
    public static void glimmer() { }
    public static void hinge() { }
    public static void stub() { }
}
