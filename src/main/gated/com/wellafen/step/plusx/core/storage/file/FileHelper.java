/*
 * Six static methods, each with an empty body. The class has no fields, so the order of calls does
 * not matter.
 */
package com.wellafen.step.plusx.core.storage.file;

public class FileHelper {
    public static void check() { }
    public static void load() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
}
