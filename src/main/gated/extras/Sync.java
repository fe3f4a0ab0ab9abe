/*
 * Static methods whose bodies are all empty, so every call returns at once without side effects.
 * No fields exist, so the methods share nothing, and their order of calls does not matter.
 */
package extras;

public class Sync {
    public static void brush() { }
    public static void mark() { }
    public static void press() { }
    public static void ring() { }
    public static void scale() { }
    public static void share() { }
    public static void skip() { }
    public static void step() { }
    public static void strike() { }
    public static void trace() { }
    public static void trim() { }
    public static void wind() { }
}
