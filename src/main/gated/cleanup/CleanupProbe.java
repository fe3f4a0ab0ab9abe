/*
 * Holds one static runCleanup method whose empty body releases no resources.
 */
package cleanup;

public class CleanupProbe {
    public static void runCleanup() { }
}
