/*
 * One static method whose empty body returns at once, doing nothing.
 */
package com.wellafen.step.plusx.core.account.login;

public class LoginTasks {
    public static void prepare() { }
}
