/*
 * Nine static no-argument methods, all with empty bodies. There are no fields, so calls can come
 * in any order and can be repeated without changing anything.
 */
package com.wellafen.step.plusx.core.store.common;

public class SysInfoProbe {
    public static void adjust() { }
    public static void bind() { }
    public static void build() { }
    public static void init() { }
    public static void merge() { }
    public static void poll() { }
    public static void prepare() { }
    public static void queue() { }
    public static void update() { }
}
