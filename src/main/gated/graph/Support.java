/*
 * Two static methods with empty bodies and no shared state.
 */
package graph;

public class Support {
    public static void stop() { }
    public static void update() { }
}
