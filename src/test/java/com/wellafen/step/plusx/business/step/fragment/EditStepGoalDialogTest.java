package com.wellafen.step.plusx.business.step.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.os.Looper;
import android.widget.EditText;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.step.StepCounterService;
import com.lib.common.base.BaseApplication;
import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.gold.viewmodel.StepViewModel2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class EditStepGoalDialogTest {

    @Test
    public void savedGoalReachesTheStepViewModel() {
        StepCounterService service = Robolectric.buildService(StepCounterService.class).create().get();
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(service, StepCounterService.class), service.onBind(null));
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        StepViewModel2 vm = new ViewModelProvider(activity).get(StepViewModel2.class);
        EditStepGoalDialog.show(activity.getSupportFragmentManager());
        shadowOf(Looper.getMainLooper()).idle();
        EditStepGoalDialog dialog = (EditStepGoalDialog) activity.getSupportFragmentManager().getFragments().get(0);
        ((EditText) dialog.getView().findViewById(R.id.et_custom_steps)).setText("12345");
        dialog.getView().findViewById(R.id.btn_action).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(12345, vm.getLastResult());
        assertTrue(activity.getSupportFragmentManager().getFragments().isEmpty());
    }
}
