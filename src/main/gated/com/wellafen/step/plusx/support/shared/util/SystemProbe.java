/*
 * A single static run method whose body is empty.
 */
package com.wellafen.step.plusx.support.shared.util;

public class SystemProbe {
    public static void run() { }
}
