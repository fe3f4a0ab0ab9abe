package com.wellafen.step.plusx.loader.listener;

/**
 * Empty static methods that keep no state, so calls never depend on order.
 */
public class Tracker {
    public static void commit() { }
    public static void refresh() { }
}
