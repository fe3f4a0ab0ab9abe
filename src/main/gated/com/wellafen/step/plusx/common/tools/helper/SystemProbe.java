/*
 * One static method whose empty body returns without handling any strings.
 */
package com.wellafen.step.plusx.common.tools.helper;

public class SystemProbe {
    public static void probeFuseStrings() { }
}
