/*
 * One static method whose empty body posts nothing.
 */
package com.wellafen.step.plusx.core.event.support;

public class Support {
    public static void post() { }
}
