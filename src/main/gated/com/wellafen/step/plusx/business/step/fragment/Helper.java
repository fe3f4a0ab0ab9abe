/*
 * Five empty static methods, so init need not precede start, and close or destroy release nothing.
 */
package com.wellafen.step.plusx.business.step.fragment;

public class Helper {
    public static void close() { }
    public static void destroy() { }
    public static void init() { }
    public static void start() { }
    public static void validate() { }
}
