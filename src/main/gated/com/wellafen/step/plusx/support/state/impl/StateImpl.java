/*
 * A single static prepare method whose body is empty.
 */
package com.wellafen.step.plusx.support.state.impl;

public class StateImpl {
    public static void prepare() { }
}
