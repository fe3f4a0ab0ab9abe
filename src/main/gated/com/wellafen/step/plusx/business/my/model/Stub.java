package com.wellafen.step.plusx.business.my.model;

/**
 * ping and touch are static methods whose bodies are empty.
 */
public class Stub {
    public static void ping() { }
    public static void touch() { }
}
