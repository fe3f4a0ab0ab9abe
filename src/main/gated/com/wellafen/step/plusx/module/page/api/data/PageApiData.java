package com.wellafen.step.plusx.module.page.api.data;

/**
 * Three static methods with empty bodies; nothing is encoded, flushed or disposed of.
 */
public class PageApiData {
    public static void dispose() { }
    public static void encode() { }
    public static void flush() { }
}
