/*
 * The single static method has an empty body and returns immediately.
 */
package com.wellafen.step.plusx.core.storage.db;

public class DbTasks {
    public static void prepare() { }
}
