/*
 * Declares two static no-argument methods with empty bodies and no effect.
 */
package com.wellafen.step.plusx.filler.task.job;

public class JobStub {
    public static void ping() { }
    public static void touch() { }
}
