/*
 * A single static method whose empty body returns at once.
 */
package com.wellafen.step.plusx.core.data.ext;

public class DataExtHooks {
    public static void prepare() { }
}
