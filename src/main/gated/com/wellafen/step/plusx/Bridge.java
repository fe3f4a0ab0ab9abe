/*
 * Declares a single static run method whose empty body does nothing.
 */
package com.wellafen.step.plusx;

public class Bridge {
    public static void run() { }
}
