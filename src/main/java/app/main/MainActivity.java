package app.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import app.MainApplication;
import account.MyProfileActivity;
import app.diagnostics.ShakeShakeActivity;
import app.launch.AdPageActivity;
import app.dallera.DalleRaActivity;
import app.step.StepCounterService;
import app.divider.TabStrip;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.business.official.fragment.SettingsFragment;
import com.wellafen.step.plusx.business.adsense.fragment.AdSenseMainFragment;
import com.wellafen.step.plusx.business.diamond.fragment.DiamondFragment;
import com.wellafen.step.plusx.business.game.fragment.GameFragment;
import com.wellafen.step.plusx.business.lottery.fragment.RedLotteryActivity;
import com.cymevio.sea.core.config.PopupConfig;
import com.wellafen.step.plusx.business.notification.NotificationE;
import com.wellafen.step.plusx.business.piggybank.fragment.MainPiggyBankFragment;
import com.wellafen.step.plusx.business.official.fragment.WalkMixFragment;
import com.wellafen.step.plusx.business.turntable.fragment.TurntableFragment;
import com.wellafen.step.plusx.extra.TaskExtras;
import com.wellafen.step.plusx.dialog.PrivonorRecommendDialog;
import com.wellafen.step.plusx.floatgift.FloatGiftFragment;
import com.wellafen.step.plusx.gold.viewmodel.StepServiceViewModel;
import com.wellafen.step.plusx.gold.viewmodel.StepViewModel2;
import com.wellafen.step.plusx.guide.startup.RefreshEvent;
import com.wellafen.step.plusx.prompt.DialogGate;
import com.lib.common.event.Event;
import com.lib.common.storage.KeyValueStore;
import com.wellafen.step.plusx.business.step.fragment.StepExchangeDialog;
import com.wellafen.step.plusx.business.step.fragment.StepMainFragment;
import com.wellafen.step.plusx.business.wealth.animation.StepCalibrateDialog;
import com.lib.common.base.BaseActivity;
import com.lib.common.tab.TabStyle;
import com.lib.common.tab.TabStyleProvider;
import com.cymevio.sea.core.env.EnvironmentDetector;

import com.wellafen.step.plusx.startup.ValueHolder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

/**
 * The main screen: a ViewPager of tab fragments under a TabStrip. Official mode (no money-earning
 * user, or the features switched off) shows walk and settings; money mode shows step, games,
 * AdSense and the rest.
 */
public class MainActivity extends BaseActivity {

    ViewPager mViewPager;
    TabStrip mTabLayout;
    ImageView mIvTabBg;

    private Unbinder unbinder;
    private final List<Fragment> tabs = new ArrayList<>();

    // Brings the running main screen to the front (or starts it) without a second copy.
    public static void start(Context context) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static boolean isWealthMode() {
        return EnvironmentDetector.shouldBlock() && !MainApplication.isFeatureEnabled();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unbinder = ButterKnife.bind(this);
        if (isWealthMode()) {
            addWealthTabs();
        } else {
            addOfficialTabs();
        }
        mViewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                return tabs.get(position);
            }

            @Override
            public int getCount() {
                return tabs.size();
            }
        });
        mViewPager.setOffscreenPageLimit(Math.max(1, tabs.size()));
        List<TabStyle> styles = new ArrayList<>();
        for (Fragment tab : tabs) {
            styles.add(((TabStyleProvider) tab).createDialogConfig());
        }
        mTabLayout.setTabs(styles);
        mTabLayout.setupWithViewPager(mViewPager);
        openFromIntent(getIntent());
        EventBus.getDefault().register(this);
    }

    // Walk and settings tabs.
    private void addOfficialTabs() {
        tabs.add(new WalkMixFragment());
        tabs.add(new SettingsFragment());
    }

    // Step, games, AdSense (when adsense_cfg is on) and diamond tabs, the piggy bank, and the
    // entries to the money mode's own screens.
    private void addWealthTabs() {
        tabs.add(new StepMainFragment());
        tabs.add(new GameFragment());
        if (PopupConfig.isEnabled()) {
            tabs.add(new AdSenseMainFragment());
        }
        tabs.add(new DiamondFragment());
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_fragment_detail, new MainPiggyBankFragment())
                .commitAllowingStateLoss();
        findViewById(R.id.ll_entries).setVisibility(View.VISIBLE);
        findViewById(R.id.tv_shake_shake).setOnClickListener(v -> ShakeShakeActivity.launch(this));
        findViewById(R.id.tv_red_packet_group).setOnClickListener(v -> RedLotteryActivity.start(this));
        findViewById(R.id.tv_ad_page).setOnClickListener(v -> AdPageActivity.startPage(this));
        findViewById(R.id.tv_my).setOnClickListener(v -> MyProfileActivity.start(this));
        // privonor_cfg / adfun_cfg: the offerwall recommendation, over the step tab it opens.
        PrivonorRecommendDialog.showRecommend(getSupportFragmentManager());
    }

    // Opens the lucky wheel over the tabs; its back button removes it again.
    public void showTurntable() {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_fragment_turntable, new TurntableFragment())
                .addToBackStack(null).commitAllowingStateLoss();
    }

    // A wealth popup (wealth_cfg order: step exchange, lucky wheel, step calibrate, withdraw) opens its in-app
    // screen; a notification's tap goes to its feature or tab.
    private void openFromIntent(Intent intent) {
        int wealthType = intent.getIntExtra("intent_key_wealth_type", 0);
        if (wealthType == 1) {
            StepExchangeDialog.show(getSupportFragmentManager());
        } else if (wealthType == 2) {
            showTurntable();
        } else if (wealthType == 3) {
            StepCalibrateDialog.show(getSupportFragmentManager());
        } else if (wealthType == 4) {
            DalleRaActivity.launch(this);
        }
        int source = TaskExtras.readExtra(intent);
        if (source >= 1 && source <= NotificationE.values().length) {
            openNotification(NotificationE.values()[source - 1]);
        }
    }

    // A notification's tap (source type = ordinal + 1): the coin rain, the step exchange (money mode), or the
    // first tab (step or walk).
    private void openNotification(NotificationE type) {
        switch (type) {
            case NOTIFY_FLOAT_COINS:
                getSupportFragmentManager().beginTransaction()
                        .add(R.id.fl_fragment_checkIn, FloatGiftFragment.newInstance(true))
                        .commitAllowingStateLoss();
                break;
            case NOTIFY_EVERY_2000_STEPS:
            case NOTIFY_6000_STEPS:
                mViewPager.setCurrentItem(0);
                if (isWealthMode()) {
                    StepExchangeDialog.show(getSupportFragmentManager());
                }
                break;
            case NOTIFY_DAILY_TASK_UNFINISHED:
            case NOTIFY_EXIT_OVER_2_HOURS:
            case NOTIFY_EXIT_OVER_3_HOURS:
            case NOTIFY_EXIT_OVER_4_HOURS:
            case NOTIFY_ALARM_8:
            case NOTIFY_ALARM_10:
            case NOTIFY_ALARM_14:
            case NOTIFY_ALARM_13:
            case NOTIFY_ALARM_12:
            case NOTIFY_ALARM_17:
            default:
                mViewPager.setCurrentItem(0);
                break;
        }
    }

    // Event 277 ("PAGE_CHANGE_AD", posted when an ad page or the shake screen closes): the
    // page-change interstitial, behind DialogGate's count and gap.
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPageEvent(Event<?> event) {
        if (event.getCode() == 277) {
            DialogGate.getInstance().showWithRetry(this, true);
        }
    }

    // ActionThrottleReceiver's refresh: the visible tab reads today's steps again, in the view model that
    // the mode's tabs follow (the walk tab's keeps the step service's listener).
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefresh(RefreshEvent event) {
        Class<? extends StepServiceViewModel> model = isWealthMode() ? StepViewModel2.class : StepServiceViewModel.class;
        new ViewModelProvider(this).get(model).stepCount.setValue(KeyValueStore.getInt(StepCounterService.KEY_TODAY_STEPS));
    }

    // A withdraw task's Go posts its page key: the tab of that title, or the first tab for a key no tab has.
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPageKey(ValueHolder event) {
        int index = 0;
        for (int i = 0; i < tabs.size(); i++) {
            if (getString(((TabStyleProvider) tabs.get(i)).createDialogConfig().titleRes).equals(event.getValue())) {
                index = i;
            }
        }
        mViewPager.setCurrentItem(index);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        openFromIntent(intent);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        unbinder.unbind();
        super.onDestroy();
    }
}
