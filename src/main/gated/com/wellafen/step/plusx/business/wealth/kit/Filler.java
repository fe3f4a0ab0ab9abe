/*
 * Three static no-argument methods with empty bodies; calls have no effect.
 */
package com.wellafen.step.plusx.business.wealth.kit;

public class Filler {
    public static void bounce() { }
    public static void shimmer() { }
    public static void tap() { }
}
