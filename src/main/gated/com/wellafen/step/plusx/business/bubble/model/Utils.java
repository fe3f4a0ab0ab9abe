/*
 * One static method whose empty body makes it a no-op.
 */
package com.wellafen.step.plusx.business.bubble.model;

public class Utils {
    public static void prepare() { }
}
