/*
 * Five empty static methods; because no fields exist, calls in any order give the same result,
 * which is nothing.
 */
package com.wellafen.step.plusx.business.wealth.bridge;

public class Anchor {
    public static void fabric() { }
    public static void fountain() { }
    public static void marble() { }
    public static void needle() { }
    public static void spiral() { }
}
