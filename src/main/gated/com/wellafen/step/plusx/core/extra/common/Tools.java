/*
 * One static method whose empty body checks nothing.
 */
package com.wellafen.step.plusx.core.extra.common;

public class Tools {
    public static void check() { }
}
