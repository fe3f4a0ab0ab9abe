/*
 * Exposes one static run method; its empty body performs no checks.
 */
package basic;

public class BasicChecks {
    public static void run() { }
}
