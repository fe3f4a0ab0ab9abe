/*
 * Launches the app under Robolectric from the manifest's launcher intent and follows each activity
 * start until a screen starts nothing more. It then prints the application class, that last screen
 * and its visible texts. The step service is created first and its binder is handed to the shadow
 * application, so screens that bind it get connected.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.step.StepCounterService;

/**
 * Starts the app as a device would (mvn -B test -Dtest=DeviceRun): the manifest's launcher
 * activity, the splash left to run out, then prints the screen that comes up.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceRun {

    @Test
    public void run() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Robolectric binds no service by itself: hand bindService the running step service's binder.
        StepCounterService service = Robolectric.buildService(StepCounterService.class).create().get();
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(app, StepCounterService.class), service.onBind(new Intent(app, StepCounterService.class)));
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity screen = null;
        // Each pass builds the started activity and moves the main looper 15 s ahead so delayed
        // work such as the splash countdown runs, then takes the intent that activity started;
        // screen is left holding the last activity built.
        while (intent != null) {
            screen = start(intent);
            ShadowLooper.idleMainLooper(15, TimeUnit.SECONDS);
            intent = shadowOf(screen).getNextStartedActivity();
        }
        System.out.println("Application: " + app.getClass().getName());
        System.out.println("Screen: " + screen.getClass().getName());
        printTexts(screen.getWindow().getDecorView());
    }

    @SuppressWarnings("unchecked")
    private static Activity start(Intent intent) throws ClassNotFoundException {
        // The class is loaded by the intent's component name so that buildActivity receives the
        // same intent, with its extras.
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void printTexts(View view) {
        // Only shown TextViews that have text are printed; every ViewGroup is walked recursively,
        // so texts come out in depth-first tree order.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            System.out.println("  text: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
