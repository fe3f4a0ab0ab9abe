/*
 * Three static methods with empty bodies, so nothing is opened, read or closed.
 */
package com.wellafen.step.plusx.core.data.source;

public class SourceReader {
    public static void close() { }
    public static void open() { }
    public static void read() { }
}
