/*
 * One static void method whose empty body makes each call a no-op.
 */
package com.wellafen.step.plusx.core.stats.base;

public class StatsHooks {
    public static void collect() { }
}
