/*
 * A single static method whose empty body returns at once.
 */
package com.wellafen.step.plusx.probe.base.common;

public class BaseCommonProbe {
    public static void probeBubbleState() { }
}
