/*
 * One static no-argument method whose empty body does nothing.
 */
package com.wellafen.step.plusx.core.misc.common;

public class Helper {
    public static void build() { }
}
