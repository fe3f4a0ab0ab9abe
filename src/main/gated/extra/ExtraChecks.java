/*
 * The one static method has an empty body, so calling it does nothing.
 */
package extra;

public class ExtraChecks {
    public static void run() { }
}
