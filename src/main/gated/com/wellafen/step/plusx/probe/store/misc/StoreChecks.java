/*
 * Six static no-argument methods, all with empty bodies, so each call returns at once. With no
 * fields, the calls share no state and can run in any order.
 */
package com.wellafen.step.plusx.probe.store.misc;

public class StoreChecks {
    public static void checkDisplay() { }
    public static void checkEncoding() { }
    public static void checkFlags() { }
    public static void checkPower() { }
    public static void checkText() { }
    public static void verifyState() { }
}
