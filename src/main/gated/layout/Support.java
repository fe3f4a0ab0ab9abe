package layout;

/**
 * Three static methods with empty bodies and no shared state.
 */
public class Support {
    public static void collect() { }
    public static void execute() { }
    public static void start() { }
}
