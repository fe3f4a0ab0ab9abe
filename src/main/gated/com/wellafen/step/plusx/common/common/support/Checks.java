/*
 * Declares two static void methods whose empty bodies check no arrays or basics.
 */
package com.wellafen.step.plusx.common.common.support;

public class Checks {
    public static void checkArrays() { }
    public static void checkBasics() { }
}
