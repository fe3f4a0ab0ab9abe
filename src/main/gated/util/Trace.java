/*
 * Five static methods whose bodies are empty; none changes state.
 */
package util;

public class Trace {
    public static void poke() { }
    public static void publish() { }
    public static void retry() { }
    public static void split() { }
    public static void sync() { }
}
