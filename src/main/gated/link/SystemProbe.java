package link;

/**
 * Three static methods whose empty bodies return at once.
 */
public class SystemProbe {
    public static void run() { }
    public static void sample() { }
    public static void touch() { }
}
