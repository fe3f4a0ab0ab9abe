package relay;

/**
 * Five static methods whose empty bodies do nothing when called.
 */
public class RelayHelper {
    public static void check() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void sync() { }
    public static void update() { }
}
