/*
 * Two static methods with empty bodies; calling either just returns.
 */
package com.wellafen.step.plusx.probe.task.main;

public class Probes {
    public static void check() { }
    public static void scan() { }
}
