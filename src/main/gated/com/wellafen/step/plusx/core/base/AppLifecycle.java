/*
 * One static method whose empty body returns at once, doing nothing.
 */
package com.wellafen.step.plusx.core.base;

public class AppLifecycle {
    public static void dispatch() { }
}
