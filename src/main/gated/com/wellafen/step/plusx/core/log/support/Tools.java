/*
 * Two static methods with empty bodies; calling either changes nothing.
 */
package com.wellafen.step.plusx.core.log.support;

public class Tools {
    public static void flush() { }
    public static void write() { }
}
