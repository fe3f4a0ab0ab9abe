package com.wellafen.step.plusx.module.ads.base;

/**
 * One static method whose empty body makes each call a no-op.
 */
public class ProbeHelper {
    public static void detach() { }
}
