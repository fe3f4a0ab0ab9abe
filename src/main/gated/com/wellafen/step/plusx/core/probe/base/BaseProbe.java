/*
 * One static method whose empty body does nothing when called.
 */
package com.wellafen.step.plusx.core.probe.base;

public class BaseProbe {
    public static void initBase() { }
}
