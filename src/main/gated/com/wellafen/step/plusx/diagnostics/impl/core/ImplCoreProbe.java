/*
 * Contains one static method with an empty body, making each call a no-op.
 */
package com.wellafen.step.plusx.diagnostics.impl.core;

public class ImplCoreProbe {
    public static void inspect() { }
}
