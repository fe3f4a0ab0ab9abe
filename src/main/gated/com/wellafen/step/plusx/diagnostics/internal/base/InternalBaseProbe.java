/*
 * One static method whose empty body means a call does nothing.
 */
package com.wellafen.step.plusx.diagnostics.internal.base;

public class InternalBaseProbe {
    public static void inspect() { }
}
