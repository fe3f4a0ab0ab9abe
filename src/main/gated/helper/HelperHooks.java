/*
 * Four static methods whose empty bodies do nothing when called.
 */
package helper;

public class HelperHooks {
    public static void count() { }
    public static void index() { }
    public static void join() { }
    public static void prime() { }
}
