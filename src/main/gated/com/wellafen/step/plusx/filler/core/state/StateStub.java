/*
 * Declares a single static touch method whose empty body returns at once.
 */
package com.wellafen.step.plusx.filler.core.state;

public class StateStub {
    public static void touch() { }
}
