/*
 * Five empty static methods, none taking arguments or returning values.
 */
package com.wellafen.step.plusx.business.wealth.cedar;

public class Anchor {
    public static void coil() { }
    public static void press() { }
    public static void rinse() { }
    public static void stow() { }
    public static void twist() { }
}
