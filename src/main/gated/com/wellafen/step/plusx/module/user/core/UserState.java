package com.wellafen.step.plusx.module.user.core;

/**
 * Four static methods with empty bodies that share no fields.
 */
public class UserState {
    public static void refreshState() { }
    public static void show() { }
    public static void start() { }
    public static void validate() { }
}
