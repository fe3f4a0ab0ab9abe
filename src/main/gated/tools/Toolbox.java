/*
 * Eight static, parameterless methods, each with an empty body, so calling any of them has no
 * effect.
 */
package tools;

public class Toolbox {
    public static void flush() { }
    public static void measure() { }
    public static void poll() { }
    public static void prime() { }
    public static void probe() { }
    public static void reset() { }
    public static void sync() { }
    public static void touch() { }
}
