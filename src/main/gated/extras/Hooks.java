/*
 * Static methods that all have empty bodies. Any call returns at once, no state is kept between
 * calls, and the methods may be called in any order.
 */
package extras;

public class Hooks {
    public static void bind() { }
    public static void cool() { }
    public static void merge() { }
    public static void pack() { }
    public static void pin() { }
    public static void place() { }
    public static void prime() { }
    public static void tick() { }
    public static void touch() { }
    public static void update() { }
}
