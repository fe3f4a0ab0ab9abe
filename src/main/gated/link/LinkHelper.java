package link;

/**
 * Four static methods with empty bodies, so none of them needs init to run first.
 */
public class LinkHelper {
    public static void fetch() { }
    public static void init() { }
    public static void load() { }
    public static void start() { }
}
