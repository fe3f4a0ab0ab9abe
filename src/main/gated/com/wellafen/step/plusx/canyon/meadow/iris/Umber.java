/*
 * iris and nimbus are static with empty bodies, so calls have no effect.
 */
package com.wellafen.step.plusx.canyon.meadow.iris;

public class Umber {
    public static void iris() { }
    public static void nimbus() { }
}
