/*
 * Static methods with empty bodies; calls return at once and keep no state.
 */
package extra;

public class Worker {
    public static void compute() { }
    public static void finish() { }
    public static void publish() { }
    public static void sync() { }
}
