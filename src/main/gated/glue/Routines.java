package glue;

/**
 * Six static methods with empty bodies. The class has no fields, so repeated or reordered calls
 * behave the same.
 */
public class Routines {
    public static void gather() { }
    public static void index() { }
    public static void rank() { }
    public static void refresh() { }
    public static void rotate() { }
    public static void shuffle() { }
}
