/*
 * Provides static bind, publish and shuffle methods with empty bodies, so none takes data or emits
 * anything.
 */
package com.wellafen.step.plusx.business.shakeshake.extra;

public class ShakeExtraProbe {
    public static void bind() { }
    public static void publish() { }
    public static void shuffle() { }
}
