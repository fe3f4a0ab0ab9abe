/*
 * Contains one static method with an empty body, so calling it does nothing.
 */
package com.wellafen.step.plusx.core.checks.resource;

public class ResourceProbe {
    public static void probeResourcesAndFormat() { }
}
