/*
 * Two static methods, both with empty bodies.
 */
package com.wellafen.step.plusx.resource.support;

public class SupportProbe {
    public static void count() { }
    public static void fetch() { }
}
