/*
 * The single static method has an empty body and returns immediately.
 */
package extension;

public class ExtensionSupport {
    public static void prepare() { }
}
