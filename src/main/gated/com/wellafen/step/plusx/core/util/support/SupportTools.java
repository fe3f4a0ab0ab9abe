/*
 * A single static method with an empty body, so calling it builds nothing.
 */
package com.wellafen.step.plusx.core.util.support;

public class SupportTools {
    public static void build() { }
}
