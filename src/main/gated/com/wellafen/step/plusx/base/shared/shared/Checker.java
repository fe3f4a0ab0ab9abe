/*
 * Groups seven static void methods whose empty bodies make every call return at once with no
 * effect. With no fields in the class, the calls cannot depend on one another.
 */
package com.wellafen.step.plusx.base.shared.shared;

public class Checker {
    public static void clear() { }
    public static void release() { }
    public static void sample() { }
    public static void settle() { }
    public static void tick() { }
    public static void trace() { }
    public static void validate() { }
}
