/*
 * Collects nine static void methods, each without parameters and with an empty body. The class
 * declares no fields, so queue stores nothing that peek could see, and init need not come first.
 * Every call returns immediately.
 */
package com.wellafen.step.plusx.core.core.task;

public class SystemProbe {
    public static void init() { }
    public static void loadResources() { }
    public static void peek() { }
    public static void probe() { }
    public static void queue() { }
    public static void readEnvironment() { }
    public static void runTimeChecks() { }
    public static void scanSystemStatus() { }
    public static void verify() { }
}
