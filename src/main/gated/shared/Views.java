package shared;

/**
 * Two static methods with empty bodies that return at once.
 */
public class Views {
    public static void check() { }
    public static void dispatch() { }
}
