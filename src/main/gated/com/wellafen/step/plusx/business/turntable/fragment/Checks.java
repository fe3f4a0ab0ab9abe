/*
 * Three static check methods whose empty bodies test nothing and report nothing.
 */
package com.wellafen.step.plusx.business.turntable.fragment;

public class Checks {
    public static void checkBasics() { }
    public static void checkLocale() { }
    public static void checkTimers() { }
}
