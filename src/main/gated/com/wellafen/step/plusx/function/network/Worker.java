/*
 * Declares a single static apply method whose empty body means a call has no effect.
 */
package com.wellafen.step.plusx.function.network;

public class Worker {
    public static void apply() { }
}
