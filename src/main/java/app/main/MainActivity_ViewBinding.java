/*
 * Connects a MainActivity to three views found under a root view, and later disconnects them. The
 * constructor records the activity as target, then looks up the pager, the tab strip and the tab
 * background image by id and stores each in the matching activity field. unbind reverses this by
 * clearing the target and all three fields. The target field doubles as the bound flag, so unbind
 * succeeds once per constructed binding. Blocks guarded by toggle.Toggle.enabled make no-argument
 * calls whose results are unused, and the lookups and assignments run whether or not the toggle is
 * set.
 */
package app.main;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewpager.widget.ViewPager;

import app.divider.TabStrip;
import app.divider.ViewHelper;

import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.wellafen.step.plusx.R;

public class MainActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind; unbind treats null here as proof that it
     * already ran.
     */
    private MainActivity target;

    @UiThread
    public MainActivity_ViewBinding(MainActivity mainActivity, View view) {
        // This block and every other toggle-guarded block are skipped entirely when the toggle is
        // false; no line outside them uses a value they produce.
        if (toggle.Toggle.enabled) {
            Hooks.measure();
            ViewHelper.select();
            Hooks.layout();
            Code888.method48();
            ViewHelper.tearDown();
            androidx.databinding.Code888.method16();
            Code888.method2();
            Code888.method73();
            Code888.method22();
            ViewHelper.deselect();
            androidx.databinding.Code888.method30();
            Code888.method72();
            Code888.method7();
            Hooks.draw();
            ViewHelper.hide();
        }
        if (toggle.Toggle.enabled) {
            Code888.method7();
        }
        if (toggle.Toggle.enabled) {
            ViewHelper.disable();
        }
        // Set before any lookup, so if a lookup below throws, the binding already references the
        // activity while some of its fields stay unassigned.
        this.target = mainActivity;
        // findRequiredViewAsType throws when no view has this id or the view is not a ViewPager;
        // the quoted description names the field in that error.
        ViewPager viewPager = Utils.findRequiredViewAsType(view, R.id.viewPager, "field 'mViewPager'", ViewPager.class);
        if (toggle.Toggle.enabled) {
            Code888.method50();
            ViewHelper.deselect();
            androidx.databinding.Code888.method37();
            androidx.databinding.Code888.method5();
            ViewHelper.hide();
            ViewHelper.disable();
        }
        // Each field is assigned right after its own lookup, so a failure at the tab strip lookup
        // leaves mViewPager already set on the activity.
        mainActivity.mViewPager = viewPager;
        TabStrip tabStrip = Utils.findRequiredViewAsType(view, R.id.tabLayout, "field 'mTabLayout'", TabStrip.class);
        if (toggle.Toggle.enabled) {
            Code888.method69();
            androidx.databinding.Code888.method46();
            Hooks.clear();
            ViewHelper.lock();
            androidx.databinding.Code888.method30();
            Hooks.invalidate();
            androidx.databinding.Code888.method20();
            Hooks.notifyChanged();
            Code888.method63();
            Code888.method12();
            androidx.databinding.Code888.method42();
            Hooks.dispatch();
            androidx.databinding.Code888.method37();
            Code888.method19();
            Hooks.resume();
        }
        mainActivity.mTabLayout = tabStrip;
        ImageView tabBg = Utils.findRequiredViewAsType(view, R.id.iv_tab_bg, "field 'mIvTabBg'", ImageView.class);
        if (toggle.Toggle.enabled) {
            Code888.method70();
            ViewHelper.disable();
            Hooks.schedule();
        }
        mainActivity.mIvTabBg = tabBg;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (toggle.Toggle.enabled) {
            androidx.databinding.Code888.method21();
            ViewHelper.deselect();
            androidx.databinding.Code888.method8();
            androidx.databinding.Code888.method5();
        }
        if (toggle.Toggle.enabled) {
            androidx.databinding.Code888.method48();
            Code888.method44();
            androidx.databinding.Code888.method24();
            Hooks.measure();
            androidx.databinding.Code888.method24();
            Hooks.restore();
        }
        MainActivity mainActivity = this.target;
        // A null target means unbind already ran on this binding, so a second call fails instead
        // of silently doing nothing.
        if (mainActivity == null) {
            // The exception is created before the guarded block and thrown after it, so those
            // calls still run on this failing path.
            IllegalStateException e = new IllegalStateException("Bindings already cleared.");
            if (toggle.Toggle.enabled) {
                Hooks.cancel();
                androidx.databinding.Code888.method46();
                ViewHelper.lock();
                Hooks.invalidate();
                ViewHelper.expand();
                ViewHelper.expand();
            }
            throw e;
        }
        // Clearing the target first is what makes a repeated unbind reach the exception above.
        this.target = null;
        mainActivity.mViewPager = null;
        mainActivity.mTabLayout = null;
        mainActivity.mIvTabBg = null;
    }
}
