/*
 * One static method whose empty body resets nothing.
 */
package com.wellafen.step.plusx.core.extra.impl;

public class Hooks {
    public static void reset() { }
}
