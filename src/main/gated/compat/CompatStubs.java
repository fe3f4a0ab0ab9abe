/*
 * The single static method has an empty body, so a call does nothing.
 */
package compat;

public class CompatStubs {
    public static void touch() { }
}
