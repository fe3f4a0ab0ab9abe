/*
 * Declares three static void methods with empty bodies; no socket is created or configured.
 */
package com.wellafen.step.plusx.probe.socket.options;

public class SocketProbe {
    public static void probeSocketBuffer() { }
    public static void probeSocketLinger() { }
    public static void probeSocketTimeout() { }
}
