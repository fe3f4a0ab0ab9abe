package host;

/**
 * Two static methods with empty bodies, so calling clear before or after setup gives the same
 * result.
 */
public class Util {
    public static void clear() { }
    public static void setup() { }
}
