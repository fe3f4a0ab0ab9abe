/*
 * A single static method with an empty body; calling it changes nothing.
 */
package com.wellafen.step.plusx.core.state.impl;

public class Hooks {
    public static void poll() { }
}
