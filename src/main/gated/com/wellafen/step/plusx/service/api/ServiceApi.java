/*
 * Two static methods with empty bodies; nothing is fetched, cleared or returned.
 */
package com.wellafen.step.plusx.service.api;

public class ServiceApi {
    public static void clear() { }
    public static void fetch() { }
}
