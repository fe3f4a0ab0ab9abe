/*
 * One static method whose empty body returns immediately.
 */
package com.wellafen.step.plusx.core.data.support;

public class Toolkit {
    public static void prepare() { }
}
