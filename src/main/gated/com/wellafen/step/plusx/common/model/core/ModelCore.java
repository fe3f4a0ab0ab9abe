/*
 * Six static void methods with empty bodies; the class keeps no fields, so calls share no state,
 * need no order and return at once.
 */
package com.wellafen.step.plusx.common.model.core;

public class ModelCore {
    public static void clear() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
    public static void update() { }
}
