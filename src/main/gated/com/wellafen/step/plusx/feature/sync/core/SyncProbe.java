/*
 * Declares a lone static check method whose empty body returns without doing anything.
 */
package com.wellafen.step.plusx.feature.sync.core;

public class SyncProbe {
    public static void check() { }
}
