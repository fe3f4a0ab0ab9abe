package com.wellafen.step.plusx.core.list.base;

/**
 * Groups five static methods with empty bodies. Nothing is parsed, formatted or saved.
 */
public class ListHooks {
    public static void format() { }
    public static void parse() { }
    public static void render() { }
    public static void resume() { }
    public static void save() { }
}
