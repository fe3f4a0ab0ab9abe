/*
 * Builds an intent from a decrypted action, a decrypted URI scheme and this app's package name,
 * then launches it in a new task. It also reports whether a decrypted app-op is allowed for this
 * process's uid and package.
 */
package com.wellafen.step.plusx.format;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Process;

import androidx.annotation.RequiresApi;

import com.wellafen.step.plusx.StringDecryptor;
import com.safedk.android.utils.Logger;

@RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
public class PermissionHelper {
    public static void openAppSettings(Context context) {
        try {
            Intent intent = new Intent(StringDecryptor.decrypt(""));
            // Required when the context is not an Activity, since starting an activity from such a
            // context without this flag throws.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            String scheme = StringDecryptor.decrypt("");
            String packageName = context.getPackageName();
            // With a null fragment, the URI is just scheme:packageName.
            Uri uri = Uri.fromParts(scheme, packageName, (String) null);
            intent.setData(uri);
            startActivitySafely(context, intent);
        } catch (Exception ignored) {
        }

    }

    public static boolean checkAppOpAllowed(Context context) {
        // This method has no try block, so a failed lookup or cast reaches the caller.
        Object systemService = context.getSystemService(StringDecryptor.decrypt(""));
        AppOpsManager manager = (AppOpsManager) systemService;
        String op = StringDecryptor.decrypt("");
        int myUid = Process.myUid();
        String packageName = context.getPackageName();
        // 0 is AppOpsManager.MODE_ALLOWED
        return manager.checkOpNoThrow(op, myUid, packageName) == 0;
    }

    /**
     * The log call runs before the null check, so a null intent is logged but then ignored. Launch
     * exceptions propagate here; openAppSettings swallows them.
     */
    public static void startActivitySafely(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }
}
