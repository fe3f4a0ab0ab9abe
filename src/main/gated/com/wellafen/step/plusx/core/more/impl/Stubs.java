/*
 * One static no-argument method whose empty body has no effect.
 */
package com.wellafen.step.plusx.core.more.impl;

public class Stubs {
    public static void measure() { }
}
