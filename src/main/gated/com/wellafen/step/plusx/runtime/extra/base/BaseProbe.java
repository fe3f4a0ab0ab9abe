/*
 * One static method whose body is empty; calling it repeatedly is harmless.
 */
package com.wellafen.step.plusx.runtime.extra.base;

public class BaseProbe {
    public static void warmUp() { }
}
