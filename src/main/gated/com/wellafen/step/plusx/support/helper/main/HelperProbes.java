/*
 * One static check method that returns immediately from an empty body.
 */
package com.wellafen.step.plusx.support.helper.main;

public class HelperProbes {
    public static void check() { }
}
