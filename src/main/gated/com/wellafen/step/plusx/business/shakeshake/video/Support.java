/*
 * Three static methods with empty bodies, so align, expand and flush do nothing.
 */
package com.wellafen.step.plusx.business.shakeshake.video;

public class Support {
    public static void align() { }
    public static void expand() { }
    public static void flush() { }
}
