package com.wellafen.step.plusx.business.notification;

/**
 * Six static methods with empty bodies; notifyState and observe share no listener or state, so
 * their order is irrelevant.
 */
public class Tracker {
    public static void hold() { }
    public static void notifyState() { }
    public static void observe() { }
    public static void rebuild() { }
    public static void resume() { }
    public static void trace() { }
}
