/*
 * The single static method returns immediately without doing any work.
 */
package com.wellafen.step.plusx.support.data.impl;

public class DataImpl {
    public static void prepare() { }
}
