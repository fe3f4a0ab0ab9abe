/*
 * One static method whose empty body returns at once, doing nothing.
 */
package com.wellafen.step.plusx.core.cache.shared;

public class Hooks {
    public static void layout() { }
}
