// Stand-in for the Privonor offerwall SDK: its debug log.
package io.privonor.sdk;

import android.util.Log;

final class PrivonorLogger {
    static void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
