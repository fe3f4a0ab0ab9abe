/*
 * Contains a single static void method, apply, whose empty body has no effect.
 */
package com.wellafen.step.plusx.common.common.store;

public class Toolkit {
    public static void apply() { }
}
