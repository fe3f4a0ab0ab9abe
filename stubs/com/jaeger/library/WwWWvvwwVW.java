// Stand-in for com.jaeger.library.StatusBarUtil (StatusBarUtil library, obfuscated name; not on Maven Central).
// Only the member the app calls; it styles the host's status bar, which the stand-in leaves as it is.
package com.jaeger.library;

import android.app.Activity;

public class WwWWvvwwVW {
    public static void vvvVVV(Activity activity) {
    }
}
