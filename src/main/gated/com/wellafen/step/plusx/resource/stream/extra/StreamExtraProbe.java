/*
 * One static method with an empty body and no arguments.
 */
package com.wellafen.step.plusx.resource.stream.extra;

public class StreamExtraProbe {
    public static void query() { }
}
