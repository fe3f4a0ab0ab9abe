package shared;

/**
 * Eight static methods with empty bodies, so init need not run before the others.
 */
public class Support {
    public static void check() { }
    public static void init() { }
    public static void nudge() { }
    public static void ping() { }
    public static void poke() { }
    public static void release() { }
    public static void tick() { }
    public static void touch() { }
}
