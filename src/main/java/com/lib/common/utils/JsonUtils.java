/*
 * Gson parsing and serialization through one shared instance, plus lenient number parsing and an
 * email-format check.
 */
package com.lib.common.utils;

import android.util.Patterns;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class JsonUtils {
    private static final Gson GSON = new Gson();

    public static <T> T fromJson(String json, Class<T> type) {
        try {
            // Malformed JSON or a type mismatch yields null instead of an exception.
            return GSON.fromJson(json, type);
        } catch (RuntimeException e) {
            return null;
        }
    }

    public static <T> T fromJson(String json, TypeToken<T> type) {
        try {
            // A TypeToken keeps generic types, such as List<String>, that a Class cannot express.
            return GSON.fromJson(json, type.getType());
        } catch (RuntimeException e) {
            return null;
        }
    }

    public static String toJson(Object value) {
        return GSON.toJson(value);
    }

    public static double toDouble(String value) {
        try {
            // Null or unparsable text gives 0, and "1e3" gives 1000.0.
            return Double.parseDouble(value.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }

    public static boolean isValidAccount(String account) {
        // The text is trimmed before it is matched against the platform's email pattern.
        return account != null && Patterns.EMAIL_ADDRESS.matcher(account.trim()).matches();
    }
}
