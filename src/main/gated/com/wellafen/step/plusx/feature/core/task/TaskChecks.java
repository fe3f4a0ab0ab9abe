/*
 * Holds two static no-argument methods whose empty bodies make every call return at once.
 */
package com.wellafen.step.plusx.feature.core.task;

public class TaskChecks {
    public static void probeClearAndYield() { }
    public static void probeUuidAndThreads() { }
}
