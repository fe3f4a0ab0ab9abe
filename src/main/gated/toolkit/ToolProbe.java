/*
 * Groups three static methods whose bodies are empty, so calls do nothing.
 */
package toolkit;

public class ToolProbe {
    public static void compileClassesProbe() { }
    public static void hashAndCompileClasses() { }
    public static void prepare() { }
}
