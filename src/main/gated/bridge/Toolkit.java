/*
 * Declares static animate, layout, post and run methods, each doing nothing.
 */
package bridge;

public class Toolkit {
    public static void animate() { }
    public static void layout() { }
    public static void post() { }
    public static void run() { }
}
