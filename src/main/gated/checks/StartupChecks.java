package checks;

/**
 * Declares a single static runChecks method whose empty body runs no checks.
 */
public class StartupChecks {
    public static void runChecks() { }
}
