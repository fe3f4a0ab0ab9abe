package input;

/**
 * Three static methods with empty bodies, so calling stop before load still does nothing.
 */
public class Registry {
    public static void disable() { }
    public static void load() { }
    public static void stop() { }
}
