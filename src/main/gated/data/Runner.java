/*
 * Static methods with empty bodies, so calls in any order change nothing.
 */
package data;

public class Runner {
    public static void bind() { }
    public static void consume() { }
    public static void release() { }
    public static void rotate() { }
}
