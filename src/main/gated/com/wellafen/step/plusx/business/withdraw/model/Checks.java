/*
 * Four static check methods with empty bodies; each returns void and throws nothing.
 */
package com.wellafen.step.plusx.business.withdraw.model;

public class Checks {
    public static void checkCharsets() { }
    public static void checkFormat() { }
    public static void checkRuntime() { }
    public static void checkStrings() { }
}
