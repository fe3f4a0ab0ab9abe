package glue;

/**
 * Five static methods with empty bodies that keep no state between calls.
 */
public class GlueHooks {
    public static void apply() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void render() { }
    public static void reset() { }
}
