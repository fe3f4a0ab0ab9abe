/*
 * Six static methods, each with an empty body, so none depends on another having run first.
 */
package com.wellafen.step.plusx.modules.tools;

public class ToolsHooks {
    public static void attach() { }
    public static void configure() { }
    public static void connect() { }
    public static void init() { }
    public static void open() { }
    public static void peek() { }
}
