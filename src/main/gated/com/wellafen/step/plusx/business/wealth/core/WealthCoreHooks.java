/*
 * Static hooks with empty bodies; rollback undoes nothing and destroy releases nothing, because no
 * fields or resources exist. Calls may come in any order or be repeated.
 */
package com.wellafen.step.plusx.business.wealth.core;

public class WealthCoreHooks {
    public static void cancel() { }
    public static void configure() { }
    public static void destroy() { }
    public static void drain() { }
    public static void fill() { }
    public static void leave() { }
    public static void pause() { }
    public static void release() { }
    public static void rollback() { }
    public static void sync() { }
    public static void touch() { }
}
