package order;

/**
 * Three static methods whose empty bodies do nothing.
 */
public class Support {
    public static void draw() { }
    public static void merge() { }
    public static void shift() { }
}
