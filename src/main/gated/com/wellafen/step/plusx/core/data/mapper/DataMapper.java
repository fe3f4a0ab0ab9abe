/*
 * Three static methods with empty bodies; nothing is copied, mapped or unmapped.
 */
package com.wellafen.step.plusx.core.data.mapper;

public class DataMapper {
    public static void copy() { }
    public static void map() { }
    public static void unmap() { }
}
