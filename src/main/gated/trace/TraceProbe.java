/*
 * Four static methods whose bodies are empty; calls change nothing.
 */
package trace;

public class TraceProbe {
    public static void check() { }
    public static void ping() { }
    public static void sample() { }
    public static void touch() { }
}
