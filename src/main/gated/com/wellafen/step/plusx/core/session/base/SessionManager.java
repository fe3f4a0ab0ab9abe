/*
 * Two static methods, both empty, so calling either returns immediately and changes nothing.
 */
package com.wellafen.step.plusx.core.session.base;

public class SessionManager {
    public static void close() { }
    public static void open() { }
}
