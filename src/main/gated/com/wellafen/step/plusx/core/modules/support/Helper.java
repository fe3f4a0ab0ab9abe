/*
 * One static no-argument method whose empty body does nothing.
 */
package com.wellafen.step.plusx.core.modules.support;

public class Helper {
    public static void check() { }
}
