/*
 * A single static method, blend, with an empty body and no effect.
 */
package com.wellafen.step.plusx.common.inner.shared;

public class Stub {
    public static void blend() { }
}
