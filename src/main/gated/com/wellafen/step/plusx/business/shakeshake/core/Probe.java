/*
 * Declares static prepare, render, run and validate methods with empty bodies; run does not call
 * prepare or validate, so no order is needed.
 */
package com.wellafen.step.plusx.business.shakeshake.core;

public class Probe {
    public static void prepare() { }
    public static void render() { }
    public static void run() { }
    public static void validate() { }
}
