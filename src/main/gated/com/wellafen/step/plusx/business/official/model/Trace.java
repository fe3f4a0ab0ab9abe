/*
 * dequeue, pause and publish are empty static methods; pause does not block.
 */
package com.wellafen.step.plusx.business.official.model;

public class Trace {
    public static void dequeue() { }
    public static void pause() { }
    public static void publish() { }
}
