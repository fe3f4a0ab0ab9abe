/*
 * A single static check method whose body is empty.
 */
package com.wellafen.step.plusx.support.extra.plus;

public class ExtraPlusHooks {
    public static void check() { }
}
