/*
 * Shows a page built from the fy_activity_ad_page layout; callers open it through the static
 * helper, and every close, including a back press, posts two numbered events on the event bus and
 * then logs a page change.
 */
package app.launch;

import android.content.Context;
import android.content.Intent;

import com.wellafen.step.plusx.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.event.Event;
import com.lib.common.event.EventBusUtils;
import com.lib.common.utils.AdLogger;
import com.safedk.android.utils.Logger;

public class AdPageActivity extends BaseActivity {

   public static void startPage(Context context) {
      Intent intent = new Intent(context, AdPageActivity.class);
      startActivitySafely(context, intent);
   }

   @Override
   public void onBackPressed() {
      // Back press skips the default handling and goes straight to the overridden finish, so the
      // close events still fire.
      finish();
   }

   // Logs the call and skips it when there is no intent to start.
   public static void startActivitySafely(Context context, Intent intent) {
      Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
      if (intent == null) {
         return;
      }
      context.startActivity(intent);
   }

  @Override
  public void finish() {
      super.finish();
      // Event 272 is posted before 277, and both follow super.finish, so subscribers see both in
      // this order on each close.
      Event event = new Event<>(272);
      EventBusUtils.post(event);
      Event secondEvent = new Event<>(277);
      EventBusUtils.post(secondEvent);
      AdLogger.log("pkkk", "U", "PAGE_CHANGE_AD");
    }


  @Override
   protected int getLayoutId() {
     return R.layout.fy_activity_ad_page;
   }
}
