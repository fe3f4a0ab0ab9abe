/*
 * Groups static void methods with empty bodies and no fields. None of them collects, indexes,
 * looks up or sorts data, so calls can come in any order and leave no state behind.
 */
package com.wellafen.step.plusx.business.puzzle.model;

public class Routines {
    public static void balance() { }
    public static void bind() { }
    public static void build() { }
    public static void collect() { }
    public static void compose() { }
    public static void detach() { }
    public static void dispatch() { }
    public static void fetch() { }
    public static void handle() { }
    public static void index() { }
    /**
     * Looks nothing up and returns void, so no found value reaches the caller.
     */
    public static void lookup() { }
    public static void mark() { }
    public static void note() { }
    public static void record() { }
    public static void refresh() { }
    public static void scale() { }
    public static void settle() { }
    public static void shuffle() { }
    public static void sort() { }
    /**
     * Verifies nothing and throws nothing.
     */
    public static void verify() { }
}
