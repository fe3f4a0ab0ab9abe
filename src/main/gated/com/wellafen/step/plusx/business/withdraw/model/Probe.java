/*
 * Declares eleven static methods whose bodies are empty; sort and process handle no data, and
 * persist and run do nothing when called.
 */
package com.wellafen.step.plusx.business.withdraw.model;

public class Probe {
    public static void apply() { }
    public static void configure() { }
    public static void detach() { }
    public static void expand() { }
    public static void persist() { }
    public static void process() { }
    public static void run() { }
    public static void sample() { }
    public static void sort() { }
    public static void start() { }
    public static void validate() { }
}
