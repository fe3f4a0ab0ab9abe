/*
 * Declares one static method, flame, whose body is empty, so a call has no effect. The simple name
 * Beacon also appears in ember.fjord, so a file using both must write one of them by its full
 * name.
 */
package com.wellafen.step.plusx.dialog;

public class Beacon {
    public static void flame() { }
}
