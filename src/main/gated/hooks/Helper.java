package hooks;

/**
 * Eight static methods with empty bodies and no fields between them, so every call returns at once
 * and the order of calls never matters.
 */
public class Helper {
    public static void checkNullAndClone() { }
    public static void notifyChange() { }
    public static void refresh() { }
    public static void release() { }
    public static void reset() { }
    public static void save() { }
    public static void scan() { }
    public static void update() { }
}
