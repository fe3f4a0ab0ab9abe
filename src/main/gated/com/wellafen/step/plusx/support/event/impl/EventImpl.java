/*
 * A single static prepare method whose empty body returns at once.
 */
package com.wellafen.step.plusx.support.event.impl;

public class EventImpl {
    public static void prepare() { }
}
