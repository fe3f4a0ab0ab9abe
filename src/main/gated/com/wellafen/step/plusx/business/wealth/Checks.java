/*
 * Two empty static checks that take no input and report nothing, so neither can fail.
 */
package com.wellafen.step.plusx.business.wealth;

public class Checks {
    public static void checkArrays() { }
    public static void checkBasics() { }
}
