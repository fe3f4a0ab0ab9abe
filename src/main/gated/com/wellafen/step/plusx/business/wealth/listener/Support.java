/*
 * Two empty static methods; layout positions nothing.
 */
package com.wellafen.step.plusx.business.wealth.listener;

public class Support {
    public static void expand() { }
    public static void layout() { }
}
