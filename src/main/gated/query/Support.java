package query;

/**
 * Two static methods with empty bodies, so stop does the same whether or not commit ran first.
 */
public class Support {
    public static void commit() { }
    public static void stop() { }
}
