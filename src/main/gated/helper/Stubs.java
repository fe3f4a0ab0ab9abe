package helper;

/**
 * Three static methods, each with an empty body that returns at once.
 */
public class Stubs {
    public static void collect() { }
    public static void resume() { }
    public static void touch() { }
}
