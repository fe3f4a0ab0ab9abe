/*
 * One static method whose empty body makes a call a no-op.
 */
package com.wellafen.step.plusx.resource.text.extra;

public class TextExtraProbe {
    public static void count() { }
}
