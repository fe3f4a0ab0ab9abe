/*
 * Four empty static methods; loadTasks leaves nothing for verifyTasks to check.
 */
package com.wellafen.step.plusx.probe.core.task.store;

public class PreferenceStore {
    public static void loadTasks() { }
    public static void probeCbrtAndLoader() { }
    public static void runTimeChecks() { }
    public static void verifyTasks() { }
}
