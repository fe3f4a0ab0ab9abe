/*
 * Contains a single static method with an empty body, so it collects nothing.
 */
package com.wellafen.step.plusx.core.core;

public class Stubs {
    public static void collect() { }
}
