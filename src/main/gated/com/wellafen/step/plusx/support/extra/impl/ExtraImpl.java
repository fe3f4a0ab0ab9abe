/*
 * A single static prepare method; its body is empty, so calls do nothing.
 */
package com.wellafen.step.plusx.support.extra.impl;

public class ExtraImpl {
    public static void prepare() { }
}
