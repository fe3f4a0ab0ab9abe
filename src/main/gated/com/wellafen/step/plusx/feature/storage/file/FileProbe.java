/*
 * Declares three static void methods, none containing a statement, so calls perform no work at
 * all.
 */
package com.wellafen.step.plusx.feature.storage.file;

public class FileProbe {
    public static void check() { }
    public static void measure() { }
    public static void scan() { }
}
