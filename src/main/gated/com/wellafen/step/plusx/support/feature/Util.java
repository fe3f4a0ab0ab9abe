/*
 * Two static methods, cancel and refresh, each with an empty body.
 */
package com.wellafen.step.plusx.support.feature;

public class Util {
    public static void cancel() { }
    public static void refresh() { }
}
