/*
 * One static method whose empty body returns at once, doing nothing.
 */
package com.wellafen.step.plusx.core.cache.worker;

public class Support {
    public static void run() { }
}
