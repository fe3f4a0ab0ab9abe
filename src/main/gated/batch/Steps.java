/*
 * Groups empty static step methods; attach, detach and clear share no state between calls.
 */
package batch;

public class Steps {
    public static void attach() { }
    public static void clear() { }
    public static void detach() { }
    public static void note() { }
    public static void pause() { }
    public static void poll() { }
    public static void update() { }
}
