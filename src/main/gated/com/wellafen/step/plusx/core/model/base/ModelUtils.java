/*
 * A single static no-argument method whose empty body does nothing.
 */
package com.wellafen.step.plusx.core.model.base;

public class ModelUtils {
    public static void bind() { }
}
