/*
 * Two static void methods with empty bodies; neither writes nor prepares any state.
 */
package com.wellafen.step.plusx.service;

public class ServiceCore {
    public static void commit() { }
    public static void warmUp() { }
}
