/*
 * Its single static method, prefetch, has an empty body and does no work.
 */
package com.wellafen.step.plusx.feature.support.common;

public class Worker {
    public static void prefetch() { }
}
