/*
 * One static method whose empty body samples nothing.
 */
package com.wellafen.step.plusx.core.env.base;

public class Probe {
    public static void sample() { }
}
