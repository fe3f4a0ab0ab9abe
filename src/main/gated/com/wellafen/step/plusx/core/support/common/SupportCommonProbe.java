/*
 * The single static method has an empty body and returns immediately.
 */
package com.wellafen.step.plusx.core.support.common;

public class SupportCommonProbe {
    public static void check() { }
}
