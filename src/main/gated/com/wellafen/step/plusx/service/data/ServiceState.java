/*
 * Three static no-argument methods, each empty, so they need no particular call order.
 */
package com.wellafen.step.plusx.service.data;

public class ServiceState {
    public static void check() { }
    public static void init() { }
    public static void start() { }
}
