/*
 * Declares one static prepare method whose body is empty, so calling it prepares nothing.
 */
package com.wellafen.step.plusx.business.shakeshake.data;

public class Utils {
    public static void prepare() { }
}
