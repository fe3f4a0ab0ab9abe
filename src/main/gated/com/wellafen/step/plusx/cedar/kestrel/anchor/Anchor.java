/*
 * Holds one static void method whose empty body makes it a no-op.
 */
package com.wellafen.step.plusx.cedar.kestrel.anchor;

public class Anchor {
    public static void sift() { }
}
