/*
 * One static method whose empty body makes each call return immediately.
 */
package com.wellafen.step.plusx.core.state.extra;

public class Probe {
    public static void track() { }
}
