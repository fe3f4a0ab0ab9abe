/*
 * Four static void methods with empty bodies. attach and connect store nothing, so save has
 * nothing to save and show has nothing to show.
 */
package com.wellafen.step.plusx.dialog;

public class Holder {
    public static void attach() { }
    public static void connect() { }
    public static void save() { }
    public static void show() { }
}
