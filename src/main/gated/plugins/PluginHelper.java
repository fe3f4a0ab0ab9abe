package plugins;

/**
 * Four static methods with empty bodies that share no state.
 */
public class PluginHelper {
    public static void ping() { }
    public static void poke() { }
    public static void tap() { }
    public static void tick() { }
}
