package lifecycle;

/**
 * Three static methods whose empty bodies share no state.
 */
public class LifecycleHooks {
    public static void clear() { }
    public static void fetch() { }
    public static void flush() { }
}
