/*
 * One static void method with an empty body; no sockets or other resources are touched.
 */
package com.wellafen.step.plusx.runtime.extra.io;

public class SocketProbe {
    public static void probeSockets() { }
}
