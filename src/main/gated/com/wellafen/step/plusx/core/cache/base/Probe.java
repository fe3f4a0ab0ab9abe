/*
 * One static method whose empty body returns at once, doing nothing.
 */
package com.wellafen.step.plusx.core.cache.base;

public class Probe {
    public static void run() { }
}
