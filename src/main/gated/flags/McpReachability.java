/*
 * Keeps a single public static boolean, false by default, that any code may read or set.
 */
package flags;

public class McpReachability {
    public static boolean enabled;
}
