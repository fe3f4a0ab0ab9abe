/*
 * Two static no-argument methods whose empty bodies do nothing when called.
 */
package com.wellafen.step.plusx.core.main;

public class Helper {
    public static void open() { }
    public static void start() { }
}
