package account;

import android.app.Activity;

import app.main.WebActivity;

import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.constant.AppUrls;

// The feedback page (settings tab): a web page shown in WebActivity under its title.
public class FeedbackActivity {
    public static void launch(Activity activity) {
        WebActivity.startWebActivity(activity, AppUrls.getFeedbackUrl(activity), activity.getString(R.string.feedback));
    }
}
