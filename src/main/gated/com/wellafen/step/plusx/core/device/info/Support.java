/*
 * One static method whose empty body returns at once.
 */
package com.wellafen.step.plusx.core.device.info;

public class Support {
    public static void probe() { }
}
