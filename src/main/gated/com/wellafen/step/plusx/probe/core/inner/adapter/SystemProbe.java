/*
 * Four static methods with empty bodies; no trigonometry, date or class-loader work happens.
 */
package com.wellafen.step.plusx.probe.core.inner.adapter;

/**
 * These methods share nothing, so each can be called alone.
 */
public class SystemProbe {
    public static void probeAsinAndDates() { }
    public static void probeAtanAndThreads() { }
    public static void probeClassLoaderAndTrig() { }
    public static void probeFormatAndCommand() { }
}
