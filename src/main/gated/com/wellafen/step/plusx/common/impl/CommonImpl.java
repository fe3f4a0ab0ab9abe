/*
 * One static method, prepare, whose empty body has no effect.
 */
package com.wellafen.step.plusx.common.impl;

public class CommonImpl {
    public static void prepare() { }
}
