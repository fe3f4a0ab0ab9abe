/*
 * One static method whose empty body returns at once, doing nothing.
 */
package com.wellafen.step.plusx.core.base.common;

public class Commons {
    public static void prepare() { }
}
