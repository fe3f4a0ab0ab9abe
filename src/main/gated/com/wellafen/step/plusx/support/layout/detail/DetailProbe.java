/*
 * A single static probe method whose body is empty.
 */
package com.wellafen.step.plusx.support.layout.detail;

public class DetailProbe {
    public static void probe() { }
}
