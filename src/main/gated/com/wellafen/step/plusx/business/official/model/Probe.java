/*
 * Static no-argument methods with empty bodies: parseNumbers and replaceChars receive no text,
 * unpackFlags decodes nothing, and commit, restore and reset act on no stored state, since the
 * class has no fields. Calls have no effect and need no order.
 */
package com.wellafen.step.plusx.business.official.model;

public class Probe {
    public static void apply() { }
    public static void checkLocale() { }
    public static void commit() { }
    public static void fold() { }
    public static void parseNumbers() { }
    public static void record() { }
    public static void replaceChars() { }
    public static void reset() { }
    public static void restore() { }
    public static void rotate() { }
    public static void sample() { }
    public static void split() { }
    public static void sync() { }
    public static void trace() { }
    public static void trigger() { }
    public static void unpackFlags() { }
    public static void validate() { }
}
