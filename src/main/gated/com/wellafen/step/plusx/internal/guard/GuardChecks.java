/*
 * Has a single empty static method, so a verify call never rejects anything.
 */
package com.wellafen.step.plusx.internal.guard;

public class GuardChecks {
    public static void verify() { }
}
