/*
 * Seven static void methods, each with an empty body, make up the class. It holds no fields, so
 * the methods share nothing, and calling them in any order, or repeatedly, changes nothing.
 */
package com.wellafen.step.plusx.common.manager.model;

public class ManagerModel {
    public static void clear() { }
    public static void prepare() { }
    public static void probeFour() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
    public static void update() { }
}
