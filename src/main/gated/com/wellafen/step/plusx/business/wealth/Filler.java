/*
 * Both static methods have empty bodies, so calls return at once and change no state.
 */
package com.wellafen.step.plusx.business.wealth;

public class Filler {
    public static void rest() { }
    public static void touch() { }
}
