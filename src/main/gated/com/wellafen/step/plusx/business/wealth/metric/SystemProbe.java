/*
 * Three empty static checks; no environment, number or padding is examined.
 */
package com.wellafen.step.plusx.business.wealth.metric;

public class SystemProbe {
    public static void checkEnvironment() { }
    public static void checkNumbers() { }
    public static void checkPad() { }
}
