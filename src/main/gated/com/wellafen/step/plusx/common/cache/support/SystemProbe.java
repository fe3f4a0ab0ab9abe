/*
 * Contains one static void method whose empty body probes nothing.
 */
package com.wellafen.step.plusx.common.cache.support;

public class SystemProbe {
    public static void probeFuseAndStacks() { }
}
