/*
 * Both static methods have empty bodies, so calling either one changes nothing.
 */
package com.wellafen.step.plusx.core.runtime.loader.assets;

public class AssetLoaderHelper {
    public static void check() { }
    public static void refresh() { }
}
