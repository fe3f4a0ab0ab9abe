/*
 * Seven static void methods with empty bodies; no data is held, so load, save, sync and the others
 * neither change nor return anything, and their call order does not matter.
 */
package com.wellafen.step.plusx.shared.jobs.data;

public class JobData {
    public static void clear() { }
    public static void commit() { }
    public static void load() { }
    public static void refresh() { }
    public static void save() { }
    public static void sync() { }
    public static void validate() { }
}
