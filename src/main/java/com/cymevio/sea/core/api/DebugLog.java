/*
 * Writes tagged Android Log output, but only after setEnabled(true). debug and error check the
 * flag and level. log then takes the caller's file, line and method from the stack, joins the
 * arguments and passes chunks to print, which picks the Log method by level.
 */
package com.cymevio.sea.core.api;

import android.util.Log;

import com.wellafen.step.plusx.StringDecryptor;

public class DebugLog {
    /**
     * Set to 5 at class load, which meets both the debug threshold 4 and the error threshold 1.
     */
    private static int level;
    public static boolean enabled = false;
    private static final String separator = StringDecryptor.decrypt("EEdD");

    static {
        level = 5;
    }

    public static void debug(String str, Object... objArr) {
        if (enabled && level >= 4) {
            log(4, str, objArr);
        }
    }

    /**
     * The separator goes only between arguments, so no arguments give an empty string and one
     * argument gives just its string form.
     */
    private static String joinArgs(Object... args) {
        StringBuilder argsBuilder = new StringBuilder();
        int length = args.length;
        if (length > 0) {
            argsBuilder.append(args[0]);
            for (int i = 1; i < length; i++) {
                argsBuilder.append(separator);
                argsBuilder.append(args[i]);
            }
        }
        return argsBuilder.toString();
    }

    public static void setEnabled(boolean enabled2) {
        enabled = enabled2;
    }

    private static void log(int i, String str, Object... objArr) {
        String strJoinArgs = joinArgs(objArr);
        StackTraceElement[] stackTraceElementArr = Thread.currentThread().getStackTrace();
        // The fixed index depends on the exact call depth of caller, then debug or error, then
        // log. Adding another wrapper layer would make it report the wrong frame.
        String fileName = stackTraceElementArr[4].getFileName();
        String methodName = stackTraceElementArr[4].getMethodName();
        int lineNumber = stackTraceElementArr[4].getLineNumber();
        // A null tag falls back to the caller's file name.
        if (str == null) {
            str = fileName;
        }
        String str2 = methodName.substring(0, 1).toUpperCase() + methodName.substring(1);
        String str3 = StringDecryptor.decrypt("a0RL") + fileName + StringDecryptor.decrypt("Cg==") + lineNumber + StringDecryptor.decrypt("GUc=") + str2 + StringDecryptor.decrypt("EDlD") + strJoinArgs;
        int length2 = str3.length();
        // Long messages are split into 3200-character chunks.
        if (length2 > 3200) {
            // For example, a 7000-character line gives i3 = 2 and three prints: 0–3200, 3200–6400,
            // then the rest from 6400.
            int i3 = length2 / 3200;
            for (int i4 = 0; i4 <= i3; i4++) {
                int i5 = i4 * 3200;
                int i6 = i4 + 1;
                int i7 = i6 * 3200;
                if (i7 >= length2) {
                    print(i, str, str3.substring(i5));
                } else {
                    print(i, str, str3.substring(i5, i7));
                }
            }
        } else {
            print(i, str, str3);
        }
    }

    public static void error(String str, Object... objArr) {
        if (enabled && level >= 1) {
            log(1, str, objArr);
        }
    }

    private static void print(int i, String str, String str2) {
        // Levels 1 to 5 map to error, warn, info, debug and verbose, and any other level prints
        // nothing.
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i == 5) {
                            Log.v(str, str2);
                            return;
                        }
                        return;
                    }
                    Log.d(str, str2);
                    return;
                }
                Log.i(str, str2);
                return;
            }
            Log.w(str, str2);
            return;
        }
        Log.e(str, str2);
    }
}
