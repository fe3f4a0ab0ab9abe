/*
 * One static method whose empty body returns at once, doing nothing.
 */
package com.wellafen.step.plusx.core.base.data;

public class DataTasks {
    public static void initExtras() { }
}
