/*
 * Static no-argument methods, each an empty void body. save keeps nothing for load to read back,
 * and clear or reset have no stored values to drop, because the class declares no fields; calls
 * may come in any order and any number of times.
 */
package com.wellafen.step.plusx.business.official.model;

public class OfficialModelHelper {
    public static void apply() { }
    public static void check() { }
    public static void clear() { }
    public static void load() { }
    public static void mark() { }
    public static void nudge() { }
    public static void ping() { }
    public static void poke() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void save() { }
    public static void spin() { }
    public static void stir() { }
    public static void sync() { }
    public static void tap() { }
    public static void tick() { }
    public static void touch() { }
    public static void update() { }
}
