/*
 * Attaches the walk tab to a bare activity, with the step service made unbindable, and checks what
 * it shows. The step count comes from the activity-scoped view model and appears in two text
 * views. The BMI form reads height and weight, shows a band, or shows a toast asking for the
 * height when none is usable. Text typed through an input connection goes through the fields'
 * input rules, unlike setText.
 */
package com.wellafen.step.plusx.business.official.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.os.Looper;
import android.view.inputmethod.EditorInfo;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.step.StepCounterService;

import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.databinding.FragmentWalkMixBinding;
import com.wellafen.step.plusx.gold.viewmodel.StepServiceViewModel;
import com.wellafen.step.plusx.testing.TestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WalkMixFragmentTest {
    private FragmentActivity activity;
    private FragmentWalkMixBinding binding;

    @Before
    public void setUp() throws Exception {
        TestSupport.clearLastClick();
        // The step service is not bound here: the view model's count is set by the test.
        Application app = RuntimeEnvironment.getApplication();
        // Any bindService call for this component now fails, so no live count can overwrite the
        // value set by the test.
        shadowOf(app).declareComponentUnbindable(new ComponentName(app, StepCounterService.class));
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WalkMixFragment fragment = new WalkMixFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        binding = FragmentWalkMixBinding.bind(fragment.requireView());
    }

    @Test
    public void showsTodaysSteps() {
        // The view model is scoped to the activity, so this is the same instance the fragment
        // observes; setValue on the main thread delivers to active observers before the next line
        // runs.
        new ViewModelProvider(activity).get(StepServiceViewModel.class).stepCount.setValue(4321);
        assertEquals("4321", binding.tvTodayStepValue.getText().toString());
        assertEquals("4321", binding.tvWalk.getText().toString());
    }

    @Test
    public void calculatesBmiBand() {
        // A worked case: reading 170 as centimetres gives 65 / (1.70 × 1.70), about 22.5, which
        // falls in the normal band.
        binding.etHeight.setText("170");
        binding.etWeight.setText("65");
        binding.btnCal.performClick();
        assertEquals(activity.getString(R.string.bmi_normal), binding.tvBodyConV.getText().toString());
    }

    // The fields take decimal numbers only: a comma typed on the keyboard is not passed on to the BMI.
    @Test
    public void typedCommaIsNotTaken() {
        // Typed through an input connection, the text is filtered as keyboard input is; the comma
        // is dropped, leaving 170, and so the same normal band as above.
        binding.etHeight.onCreateInputConnection(new EditorInfo()).commitText("1,70", 1);
        binding.etWeight.onCreateInputConnection(new EditorInfo()).commitText("65", 1);
        binding.btnCal.performClick();
        assertEquals(activity.getString(R.string.bmi_normal), binding.tvBodyConV.getText().toString());
    }

    @Test
    public void emptyHeightAsksForIt() {
        binding.etWeight.setText("65");
        binding.btnCal.performClick();
        // The toast is posted through the main looper, so it must run before it is read; the empty
        // result text shows no band was computed.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.enter_height), ShadowToast.getTextOfLatestToast());
        assertEquals("", binding.tvBodyConV.getText().toString());
    }

    // The decimal keyboard lets a lone point through: it is no height, so the screen asks for one.
    @Test
    public void aLonePointAsksForTheHeight() {
        // A lone point passes the decimal filter but parses to no number, so it is treated as an
        // empty height.
        binding.etHeight.onCreateInputConnection(new EditorInfo()).commitText(".", 1);
        binding.etWeight.setText("65");
        binding.btnCal.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.enter_height), ShadowToast.getTextOfLatestToast());
        assertEquals("", binding.tvBodyConV.getText().toString());
    }
}
