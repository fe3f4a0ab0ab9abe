/*
 * Six static void methods, each with an empty body, form the class. Having no fields, it keeps no
 * state, so calls need no order and change nothing.
 */
package com.wellafen.step.plusx.common.store.internal;

public class Checks {
    public static void checkBasics() { }
    public static void checkDates() { }
    public static void checkHashes() { }
    public static void checkLocale() { }
    public static void checkLocks() { }
    public static void checkRuntime() { }
}
