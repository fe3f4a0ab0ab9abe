/*
 * Two empty static methods; compareStrings compares nothing and reverseText returns no text.
 */
package com.wellafen.step.plusx.common.helper.helper;

public class Checks {
    public static void compareStrings() { }
    public static void reverseText() { }
}
