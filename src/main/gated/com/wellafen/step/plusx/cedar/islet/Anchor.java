/*
 * Contains a single static void method whose body is empty, so it does nothing.
 */
package com.wellafen.step.plusx.cedar.islet;

public class Anchor {
    public static void latch() { }
}
