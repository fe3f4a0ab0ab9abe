/*
 * One static method whose empty body fetches nothing.
 */
package com.wellafen.step.plusx.core.data.repo;

public class DataRepository {
    public static void fetch() { }
}
