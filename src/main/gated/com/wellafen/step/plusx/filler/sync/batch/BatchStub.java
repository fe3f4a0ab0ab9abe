/*
 * ping and touch are static and empty, so either returns at once.
 */
package com.wellafen.step.plusx.filler.sync.batch;

public class BatchStub {
    public static void ping() { }
    public static void touch() { }
}
