/*
 * Offers one static method whose empty body leaves all state untouched when called.
 */
package com.wellafen.step.plusx.business.shakeshake.fragment;

public class Utils {
    public static void prepare() { }
}
