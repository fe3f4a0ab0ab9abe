/*
 * A single static check method whose empty body returns at once.
 */
package com.wellafen.step.plusx.support.helper.core;

public class HelperCoreProbes {
    public static void check() { }
}
