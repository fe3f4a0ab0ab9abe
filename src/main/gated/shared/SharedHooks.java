package shared;

/**
 * Three static methods with empty bodies. Reset has nothing to undo because the class holds no
 * state.
 */
public class SharedHooks {
    public static void clear() { }
    public static void init() { }
    public static void reset() { }
}
