package com.wellafen.step.plusx.business.diamond.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.main.MainActivity;

import com.cymevio.sea.core.ads.core.AdManager;
import com.cymevio.sea.core.ads.core.AdRequest;
import com.cymevio.sea.core.ads.view.ViewListener;
import com.cymevio.sea.core.config.AppConfig;
import com.cymevio.sea.core.pagecache.PageLoader;
import com.wellafen.step.plusx.R;

import com.wellafen.step.plusx.dialog.CoinRewardDialog;
import com.wellafen.step.plusx.probe.core.BubbleConfig;
import com.wellafen.step.plusx.task.TaskModel;
import com.wellafen.step.plusx.testing.TestSupport;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DiamondFragmentTest {
    // The tab reads the walked steps from the step service, which the app has running.
    @Before
    public void bindStepService() {
        TestSupport.startStepService();
    }

    // A reached task's row asks for the rewarded ad; the dispatcher finds no handler for the hidden
    // ad type, so its error path runs and nothing is paid. The ad closing pays the task's diamonds,
    // marks it done and shows the reward dialog; a second click asks for no ad and pays nothing.
    @Test
    public void reachedTaskIsPaidOnceThroughItsAd() {
        AppConfig.getInstance().rawJson = "[{\"taskId\":\"watch\",\"taskType\":\"video\",\"taskAmount\":1,\"taskReward\":30}]";
        TaskModel task = new TaskModel("watch", "video", 1, 30);
        task.updateProgress(1);
        assertEquals(1, task.getTaskType());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        DiamondFragment fragment = new DiamondFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        int before = BubbleConfig.getInstance().currentCounter();

        firstRow(fragment).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        String toast = ShadowToast.getTextOfLatestToast();
        assertTrue(toast, toast.equals(activity.getString(R.string.load_ad_failed))
                || toast.equals(activity.getString(R.string.video_load_failed_net)));
        assertEquals(before, BubbleConfig.getInstance().currentCounter());

        new DiamondFragmentAdListener(fragment, task).onAdClosed();
        fragment.getChildFragmentManager().executePendingTransactions();
        assertEquals(before + 30, BubbleConfig.getInstance().currentCounter());
        assertEquals(-1, task.getTaskType());
        assertTrue(fragment.getChildFragmentManager().getFragments().get(0) instanceof CoinRewardDialog);

        ShadowToast.reset();
        firstRow(fragment).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, ShadowToast.shownToastCount());
        assertEquals(before + 30, BubbleConfig.getInstance().currentCounter());
    }

    private static View firstRow(DiamondFragment fragment) {
        RecyclerView rv = fragment.requireView().findViewById(R.id.task_recycler);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1000, 2000);
        return rv.getChildAt(0);
    }

    // The list comes from the stored task list and shows each task's stored progress.
    @Test
    public void taskListShowsStoredProgress() {
        AppConfig.getInstance().rawJson = "[{\"taskId\":\"t1\",\"taskType\":\"video\",\"taskAmount\":2,\"taskReward\":7}]";
        new TaskModel("t1", "video", 2, 7).updateProgress(2);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        DiamondFragment fragment = new DiamondFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        View row = firstRow(fragment);
        assertEquals("2/2", ((TextView) row.findViewById(R.id.processTv)).getText().toString());
    }

    // With the diamonds tab open, steps from the sensor advance a step task ("" is the hidden step
    // type), and its row shows them without the app being started again; the refresh asks the ad layer
    // for no new native ad.
    @Test
    public void openTabFollowsWalkedStepsAndKeepsItsNativeAd() throws Exception {
        AppConfig.getInstance().rawJson = "[{\"taskId\":\"walk\",\"taskType\":\"\",\"taskAmount\":300,\"taskReward\":5}]";
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager pager = main.findViewById(R.id.viewPager);
        pager.setCurrentItem(pager.getAdapter().getCount() - 1);
        DiamondFragment tab = null;
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            tab = fragment instanceof DiamondFragment ? (DiamondFragment) fragment : tab;
        }
        assertEquals("0/300", ((TextView) firstRow(tab).findViewById(R.id.processTv)).getText().toString());
        Field field = AdManager.class.getDeclaredField("loader");
        field.setAccessible(true);
        PageLoader loader = (PageLoader) field.get(AdManager.getInstance());
        int[] nativeRequests = {0};
        field.set(AdManager.getInstance(), new PageLoader() {
            @Override
            public void loadPageAsync(Context context, AdRequest entry, ViewListener listener) {
                nativeRequests[0]++;
                loader.loadPageAsync(context, entry, listener);
            }
        });
        try {
            TestSupport.walk(1000, 1480);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("480/300", ((TextView) firstRow(tab).findViewById(R.id.processTv)).getText().toString());
            assertEquals(0, nativeRequests[0]);
        } finally {
            field.set(AdManager.getInstance(), loader);
        }
    }
}
