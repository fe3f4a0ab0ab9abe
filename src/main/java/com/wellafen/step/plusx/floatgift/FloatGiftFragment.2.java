package com.wellafen.step.plusx.floatgift;

import FeatureFlags.FeatureFlags;

import android.animation.ValueAnimator;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;
import com.wellafen.step.plusx.databinding.FragmentOFloatGiftBinding;
import com.wellafen.step.plusx.resource.ids.TextureOverlay;
import com.wellafen.step.plusx.startup2.AppStarter;
import com.wellafen.step.plusx.startup2.ModuleLoader;
import com.lib.common.base.BaseBindingFragment;

import java.util.ArrayList;
import java.util.List;

public class FloatGiftFragment extends BaseBindingFragment<FragmentOFloatGiftBinding> {
    private static final String TAG = com.wellafen.step.plusx.StringDecryptor.decrypt("");
    private int animationState;
    TextureOverlay presenter;
    private ValueAnimator animator;

    final void setupViews() {
        if (FeatureFlags.enabled) {
            Code888.method35();
            com.wellafen.step.plusx.SystemProbe.probeHashAndBefore();
            com.wellafen.step.plusx.page.home.banner.BannerProbe.reset();
            com.wellafen.step.plusx.page.task.daily.sign.SignProbe.refresh();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method43();
            Code888.method12();
            androidx.databinding.library.baseAdapters.Code888.method45();
            com.wellafen.step.plusx.page.home.card.CardProbe.sync();
            com.wellafen.step.plusx.page.home.banner.BannerProbe.prepare();
            com.wellafen.step.plusx.page.task.TaskProbe.flush();
            com.wellafen.step.plusx.page.task.reward.box.BoxProbe.check();
            com.wellafen.step.plusx.SystemProbe.sync();
            Code888.method7();
            com.wellafen.step.plusx.SystemProbe.load();
            com.wellafen.step.plusx.business.bubble.model.BubbleProbe.clear();
        }

        binding.lottieCountdown.setVisibility(View.INVISIBLE);
        if (FeatureFlags.enabled) {
            support.SupportProbe.update();
            com.wellafen.step.plusx.business.bubble.model.BubbleProbe.apply();
            helper.HelperProbe.bind();
            com.wellafen.step.plusx.page.home.banner.BannerProbe.reset();
            com.wellafen.step.plusx.business.diamond.fragment.DiamondProbe.measure();
            com.wellafen.step.plusx.page.task.video.VideoProbe.start();
            com.wellafen.step.plusx.page.main.MainProbe.load();
            com.wellafen.step.plusx.page.home.banner.BannerProbe.init();
            com.wellafen.step.plusx.business.bubble.model.BubbleProbe.refresh();
        }

        binding.clContent.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) {
            helper.HelperProbe.start();
            com.wellafen.step.plusx.page.home.banner.BannerProbe.stop();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WVwVWVVVV();
            com.wellafen.step.plusx.page.main.MainProbe.pause();
            com.wellafen.step.plusx.business.diamond.fragment.DiamondProbe.resume();
            com.wellafen.step.plusx.page.home.banner.BannerProbe.release();
            support.SupportProbe.save();
            com.wellafen.step.plusx.business.diamond.fragment.DiamondProbe.restore();
            com.wellafen.step.plusx.business.diamond.fragment.DiamondProbe.count();
            com.wellafen.step.plusx.page.task.daily.sign.SignProbe.validate();
            com.wellafen.step.plusx.page.home.header.HeaderProbe.refresh();
            androidx.databinding.library.baseAdapters.Code888.method58();
            com.wellafen.step.plusx.page.home.card.CardProbe.reset();
        }

        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.page.task.step.StepProbe.attach();
            com.wellafen.step.plusx.page.task.daily.sign.SignProbe.detach();
            Code888.method9();
            helper.HelperProbe.stop();
            com.wellafen.step.plusx.page.task.step.StepProbe.layout();
            com.wellafen.step.plusx.page.task.reward.box.BoxProbe.build();
            com.wellafen.step.plusx.page.task.daily.sign.SignProbe.layout();
            com.wellafen.step.plusx.page.task.daily.sign.SignProbe.dispatch();
            androidx.databinding.library.baseAdapters.Code888.method57();
            com.wellafen.step.plusx.SystemProbe.check();
            com.wellafen.step.plusx.page.home.card.CardProbe.refresh();
            com.wellafen.step.plusx.page.home.header.HeaderProbe.bind();
            com.wellafen.step.plusx.SystemProbe.init();
            support.SupportProbe.init();
            com.wellafen.step.plusx.page.task.reward.RewardProbe.reset();
            com.wellafen.step.plusx.page.mine.setting.SettingProbe.show();
        }
        TextureOverlay overlay = new TextureOverlay(activity);
        if (FeatureFlags.enabled) {
            helper.HelperProbe.flush();
            com.wellafen.step.plusx.page.task.reward.RewardProbe.commit();
            com.wellafen.step.plusx.business.diamond.fragment.DiamondProbe.release();
            com.wellafen.step.plusx.page.main.MainProbe.flush();
            com.wellafen.step.plusx.page.task.reward.box.BoxProbe.restore();
            com.wellafen.step.plusx.business.bubble.model.BubbleProbe.release();
            androidx.databinding.library.baseAdapters.Code888.method50();
            Code888.method44();
        }
        presenter = overlay;
        overlay.init();
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.page.task.video.VideoProbe.commit();
            com.wellafen.step.plusx.page.task.step.StepProbe.reset();
        }

        List<ModuleLoader> moduleLoaders = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.WwWWvvwwVW.vWVWvVV();
            com.wellafen.step.plusx.page.task.daily.DailyProbe.validate();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WWwv();
            com.wellafen.step.plusx.page.mine.setting.SettingProbe.layout();
        }

        // 50 rain items, each named after its index
        for (int i = 0; i < 50; i++) {
            ModuleLoader loader = new ModuleLoader();
            if (FeatureFlags.enabled) {
                com.wellafen.step.plusx.page.main.MainProbe.layout();
                com.wellafen.step.plusx.page.home.header.HeaderProbe.resume();
                support.SupportProbe.toggle();
                com.wellafen.step.plusx.page.task.TaskProbe.hide();
                com.wellafen.step.plusx.page.home.header.HeaderProbe.resume();
                support.SupportProbe.pause();
                FloatGiftProbe.cancel();
            }

            loader.configure(i);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method42();
                com.wellafen.step.plusx.page.task.video.VideoProbe.fetch();
                com.wellafen.step.plusx.page.mine.setting.SettingProbe.format();
                Code888.method14();
                com.wellafen.step.plusx.page.task.reward.box.BoxProbe.draw();
                com.wellafen.step.plusx.SystemProbe.schedule();
                com.wellafen.step.plusx.page.home.header.HeaderProbe.post();
                com.wellafen.step.plusx.page.task.step.StepProbe.hide();
                com.wellafen.step.plusx.page.home.card.CardProbe.release();
                com.wellafen.step.plusx.page.task.daily.DailyProbe.cache();
                com.wellafen.step.plusx.page.main.MainProbe.layout();
            }
            StringBuilder builder = new StringBuilder();
            if (FeatureFlags.enabled) {
                com.wellafen.step.plusx.page.task.TaskProbe.scan();
                com.wellafen.step.plusx.page.task.TaskProbe.resume();
                com.wellafen.step.plusx.page.task.video.VideoProbe.refill();
                com.wellafen.step.plusx.page.task.daily.sign.SignProbe.merge();
                com.wellafen.step.plusx.page.task.daily.DailyProbe.cancel();
                support.SupportProbe.detach();
                com.wellafen.step.plusx.page.home.card.CardProbe.sync();
                helper.HelperProbe.prepare();
                FloatGiftProbe.pause();
                helper.HelperProbe.mark();
                com.wellafen.step.plusx.page.task.TaskProbe.query();
                com.wellafen.step.plusx.page.task.reward.box.BoxProbe.track();
                com.wellafen.step.plusx.business.bubble.model.BubbleProbe.report();
                Code888.method46();
            }
            StringBuilder builderAppend = builder.append(com.wellafen.step.plusx.StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                FloatGiftProbe.bind();
                com.wellafen.step.plusx.page.task.video.VideoProbe.commit();
                com.wellafen.step.plusx.page.task.reward.box.BoxProbe.parse();
                com.wellafen.step.plusx.page.task.TaskProbe.refresh();
                com.wellafen.step.plusx.business.diamond.fragment.DiamondProbe.format();
                com.wellafen.step.plusx.page.task.video.VideoProbe.open();
            }
            builderAppend = builderAppend.append(i);
            if (FeatureFlags.enabled) {
                FloatGiftProbe.update();
                com.donkingliang.groupedadapter.WwWWvvwwVW.wWWvwW();
                androidx.databinding.library.baseAdapters.Code888.method16();
            }
            String name = builderAppend.toString();
            if (FeatureFlags.enabled) {
                com.wellafen.step.plusx.page.task.step.StepProbe.toggle();
                com.wellafen.step.plusx.page.mine.setting.SettingProbe.clear();
                support.SupportProbe.close();
                com.wellafen.step.plusx.business.diamond.fragment.DiamondProbe.mark();
                com.wellafen.step.plusx.page.task.reward.RewardProbe.commit();
                com.wellafen.step.plusx.page.task.TaskProbe.reset();
                androidx.databinding.library.baseAdapters.Code888.method57();
                com.wellafen.step.plusx.page.task.TaskProbe.validate();
                com.wellafen.step.plusx.business.diamond.fragment.DiamondProbe.load();
                com.wellafen.step.plusx.page.task.video.VideoProbe.commit();
            }

            loader.loadModule(name);
            if (FeatureFlags.enabled) {
                com.wellafen.step.plusx.page.main.MainProbe.save();
                androidx.databinding.library.baseAdapters.Code888.method37();
            }
            moduleLoaders.add(loader);
            if (FeatureFlags.enabled) {
                com.wellafen.step.plusx.page.task.video.VideoProbe.open();
                com.wellafen.step.plusx.page.task.daily.DailyProbe.layout();
            }
        }

        TextureOverlay.Callback callback = new TextureOverlay.Callback() {
            {
                if (FeatureFlags.enabled) {
                    com.wellafen.step.plusx.business.diamond.fragment.DiamondProbe.open();
                }
                if (FeatureFlags.enabled) {
                    com.wellafen.step.plusx.page.home.banner.BannerProbe.show();
                    com.wellafen.step.plusx.page.home.header.HeaderProbe.open();
                    Code888.method3();
                    com.wellafen.step.plusx.page.task.daily.sign.SignProbe.start();
                    com.wellafen.step.plusx.business.bubble.model.BubbleProbe.mark();
                    com.wellafen.step.plusx.page.task.reward.RewardProbe.reset();
                    com.wellafen.step.plusx.business.diamond.fragment.DiamondProbe.release();
                    FloatGiftProbe.start();
                    Code888.method4();
                    com.wellafen.step.plusx.page.home.header.HeaderProbe.load();
                    androidx.databinding.library.baseAdapters.Code888.method10();
                    com.wellafen.step.plusx.page.task.reward.RewardProbe.reset();
                    com.wellafen.step.plusx.page.task.daily.sign.SignProbe.store();
                    helper.HelperProbe.cancel();
                    com.wellafen.step.plusx.page.task.reward.box.BoxProbe.trim();
                    com.wellafen.step.plusx.SystemProbe.clear();
                }
                if (FeatureFlags.enabled) {
                    support.SupportProbe.log();
                    com.donkingliang.groupedadapter.WwWWvvwwVW.vwVwwwWW();
                    com.wellafen.step.plusx.page.home.header.HeaderProbe.count();
                    com.wellafen.step.plusx.page.task.TaskProbe.schedule();
                    com.wellafen.step.plusx.page.task.daily.DailyProbe.filter();
                    com.wellafen.step.plusx.page.task.reward.RewardProbe.commit();
                    Code888.method48();
                    com.wellafen.step.plusx.page.task.daily.DailyProbe.wrap();
                    com.wellafen.step.plusx.page.home.header.HeaderProbe.resume();
                    com.wellafen.step.plusx.business.bubble.model.BubbleProbe.close();
                    com.wellafen.step.plusx.page.task.TaskProbe.bind();
                    com.wellafen.step.plusx.page.task.step.StepProbe.refill();
                    androidx.databinding.library.baseAdapters.Code888.method32();
                    com.wellafen.step.plusx.page.task.reward.RewardProbe.commit();
                    com.wellafen.step.plusx.page.mine.setting.SettingProbe.save();
                    support.SupportProbe.sync();
                    com.wellafen.step.plusx.page.task.TaskProbe.post();
                }
            }

            @Override
            public void onFinish() {
                if (FeatureFlags.enabled) {
                    com.wellafen.step.plusx.SystemProbe.verify();
                    androidx.databinding.library.baseAdapters.Code888.method71();
                    com.wellafen.step.plusx.page.task.step.StepProbe.wrap();
                    androidx.databinding.library.baseAdapters.Code888.method25();
                }
                if (FeatureFlags.enabled) {
                    com.wellafen.step.plusx.page.task.reward.box.BoxProbe.encode();
                    com.wellafen.step.plusx.page.task.reward.box.BoxProbe.log();
                    FloatGiftProbe.decode();
                    com.wellafen.step.plusx.page.task.reward.RewardProbe.commit();
                }
                releaseAnimation();
                if (FeatureFlags.enabled) {
                    com.wellafen.step.plusx.page.home.banner.BannerProbe.stop();
                    com.wellafen.step.plusx.page.main.MainProbe.emit();
                    com.donkingliang.groupedadapter.WwWWvvwwVW.WwvVVWvVV();
                    com.wellafen.step.plusx.business.bubble.model.BubbleProbe.open();
                    com.wellafen.step.plusx.business.bubble.model.BubbleProbe.open();
                    support.SupportProbe.init();
                    com.wellafen.step.plusx.page.task.video.VideoProbe.init();
                    com.wellafen.step.plusx.page.task.video.VideoProbe.refresh();
                    com.wellafen.step.plusx.page.task.video.VideoProbe.refill();
                    FloatGiftProbe.refresh();
                    com.donkingliang.groupedadapter.WwWWvvwwVW.vwVwwwWW();
                    com.wellafen.step.plusx.page.task.step.StepProbe.sync();
                    com.wellafen.step.plusx.page.main.MainProbe.sync();
                }
            }

            @Override
            public void onStart() {
                if (FeatureFlags.enabled) {
                    com.wellafen.step.plusx.page.task.daily.sign.SignProbe.enable();
                    com.wellafen.step.plusx.page.task.step.StepProbe.attach();
                    com.wellafen.step.plusx.page.task.daily.sign.SignProbe.disable();
                    com.wellafen.step.plusx.business.bubble.model.BubbleProbe.select();
                    com.wellafen.step.plusx.page.mine.setting.SettingProbe.scan();
                    FloatGiftProbe.save();
                    com.wellafen.step.plusx.page.main.MainProbe.cache();
                }
                if (FeatureFlags.enabled) {
                    com.wellafen.step.plusx.page.task.daily.sign.SignProbe.sort();
                    com.wellafen.step.plusx.page.home.card.CardProbe.open();
                    com.wellafen.step.plusx.business.bubble.model.BubbleProbe.prepare();
                    com.wellafen.step.plusx.page.task.daily.DailyProbe.clear();
                }

                boolean shown = com.lib.common.storage.KeyValueStore.getBoolean(com.wellafen.step.plusx.StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) {
                    com.wellafen.step.plusx.business.diamond.fragment.DiamondProbe.prepare();
                }

                if (!shown) {
                    if (FeatureFlags.enabled) {
                        com.wellafen.step.plusx.page.mine.setting.SettingProbe.layout();
                        com.donkingliang.groupedadapter.WwWWvvwwVW.vwVwwwWW();
                        com.wellafen.step.plusx.SystemProbe.resume();
                        FloatGiftProbe.track();
                        helper.HelperProbe.save();
                        com.wellafen.step.plusx.SystemProbe.collapse();
                        com.wellafen.step.plusx.page.task.TaskProbe.count();
                        com.wellafen.step.plusx.SystemProbe.cache();
                        com.wellafen.step.plusx.page.task.daily.sign.SignProbe.close();
                        com.donkingliang.groupedadapter.WwWWvvwwVW.vvvVVV();
                        com.wellafen.step.plusx.page.task.step.StepProbe.refresh();
                        com.wellafen.step.plusx.page.task.TaskProbe.close();
                    }
                    ImageView lottieRainGuide = ((FragmentOFloatGiftBinding) binding).lottieRainGuide;
                    Runnable runnable = new Runnable() {
                        {
                            if (FeatureFlags.enabled) {
                                com.wellafen.step.plusx.page.task.step.StepProbe.dispatch();
                                helper.HelperProbe.hide();
                                com.wellafen.step.plusx.SystemProbe.bind();
                                com.wellafen.step.plusx.page.task.video.VideoProbe.start();
                                support.SupportProbe.join();
                                Code888.method27();
                            }
                            if (FeatureFlags.enabled) {
                                com.wellafen.step.plusx.page.home.banner.BannerProbe.fetch();
                                com.wellafen.step.plusx.page.task.reward.box.BoxProbe.split();
                                com.wellafen.step.plusx.page.task.step.StepProbe.post();
                                com.wellafen.step.plusx.page.home.card.CardProbe.scan();
                                com.wellafen.step.plusx.SystemProbe.apply();
                                com.wellafen.step.plusx.page.task.daily.DailyProbe.init();
                                com.wellafen.step.plusx.page.home.header.HeaderProbe.release();
                                com.wellafen.step.plusx.page.task.TaskProbe.close();
                                com.wellafen.step.plusx.business.bubble.model.BubbleProbe.toggle();
                                com.wellafen.step.plusx.page.mine.setting.SettingProbe.scan();
                                FloatGiftProbe.release();
                                FloatGiftProbe.join();
                                com.wellafen.step.plusx.page.home.card.CardProbe.cancel();
                                Code888.method46();
                                com.wellafen.step.plusx.page.home.banner.BannerProbe.release();
                                support.SupportProbe.resume();
                                com.wellafen.step.plusx.page.mine.setting.SettingProbe.clear();
                                com.wellafen.step.plusx.page.task.daily.DailyProbe.schedule();
                                com.wellafen.step.plusx.page.task.daily.DailyProbe.copy();
                            }
                            if (FeatureFlags.enabled) {
                                Code888.method8();
                                com.wellafen.step.plusx.SystemProbe.disable();
                                com.wellafen.step.plusx.page.home.banner.BannerProbe.bind();
                                FloatGiftProbe.reset();
                                com.wellafen.step.plusx.page.main.MainProbe.release();
                                com.wellafen.step.plusx.page.task.daily.sign.SignProbe.open();
                                com.wellafen.step.plusx.page.task.step.StepProbe.commit();
                                com.wellafen.step.plusx.page.task.reward.RewardProbe.commit();
                                com.wellafen.step.plusx.page.home.card.CardProbe.sync();
                                com.wellafen.step.plusx.page.task.daily.DailyProbe.copy();
                                com.wellafen.step.plusx.page.task.video.VideoProbe.fetch();
                                com.wellafen.step.plusx.page.task.daily.DailyProbe.move();
                                com.wellafen.step.plusx.page.task.reward.RewardProbe.commit();
                                androidx.databinding.library.baseAdapters.Code888.method66();
                                com.wellafen.step.plusx.SystemProbe.show();
                                androidx.databinding.library.baseAdapters.Code888.method32();
                            }
                        }

                        @Override
                        public void run() {
                            if (FeatureFlags.enabled) {
                                Code888.method21();
                                Code888.method13();
                                com.wellafen.step.plusx.page.main.MainProbe.save();
                                com.wellafen.step.plusx.page.task.step.StepProbe.query();
                                com.wellafen.step.plusx.page.home.card.CardProbe.load();
                                com.wellafen.step.plusx.page.task.reward.box.BoxProbe.rotate();
                                com.wellafen.step.plusx.page.task.daily.sign.SignProbe.scale();
                                com.wellafen.step.plusx.page.task.daily.DailyProbe.merge();
                                com.wellafen.step.plusx.page.task.TaskProbe.schedule();
                                helper.HelperProbe.show();
                                helper.HelperProbe.schedule();
                                com.wellafen.step.plusx.SystemProbe.sort();
                                com.wellafen.step.plusx.page.task.video.VideoProbe.start();
                            }
                            if (FeatureFlags.enabled) {
                                com.wellafen.step.plusx.page.task.reward.box.BoxProbe.query();
                                com.wellafen.step.plusx.page.task.step.StepProbe.start();
                                com.wellafen.step.plusx.page.task.video.VideoProbe.refill();
                                com.wellafen.step.plusx.page.home.banner.BannerProbe.refill();
                                com.wellafen.step.plusx.page.home.banner.BannerProbe.log();
                                com.wellafen.step.plusx.page.task.step.StepProbe.reset();
                                com.donkingliang.groupedadapter.WwWWvvwwVW.wWVwWWwwv();
                                helper.HelperProbe.save();
                                com.wellafen.step.plusx.SystemProbe.cancel();
                                com.wellafen.step.plusx.page.mine.setting.SettingProbe.cancel();
                                com.wellafen.step.plusx.page.home.header.HeaderProbe.sync();
                                com.wellafen.step.plusx.page.task.TaskProbe.enable();
                                com.wellafen.step.plusx.page.task.reward.RewardProbe.reset();
                            }
                            if (FeatureFlags.enabled) {
                                support.SupportProbe.reload();
                                com.wellafen.step.plusx.page.home.card.CardProbe.track();
                                Code888.method5();
                                com.wellafen.step.plusx.business.diamond.fragment.DiamondProbe.cancel();
                                Code888.method31();
                                com.wellafen.step.plusx.page.home.card.CardProbe.save();
                                com.wellafen.step.plusx.page.home.banner.BannerProbe.reset();
                                com.wellafen.step.plusx.page.task.step.StepProbe.open();
                                FloatGiftProbe.start();
                                com.wellafen.step.plusx.page.task.daily.DailyProbe.submit();
                                com.wellafen.step.plusx.page.task.video.VideoProbe.refill();
                                com.wellafen.step.plusx.page.task.reward.box.BoxProbe.check();
                                com.wellafen.step.plusx.page.main.MainProbe.cancel();
                                androidx.databinding.library.baseAdapters.Code888.method27();
                                Code888.method12();
                                com.wellafen.step.plusx.page.task.TaskProbe.restore();
                            }
                            if (binding != null) {
                                if (FeatureFlags.enabled) {
                                    com.wellafen.step.plusx.page.home.card.CardProbe.restore();
                                    com.wellafen.step.plusx.page.home.banner.BannerProbe.format();
                                    helper.HelperProbe.start();
                                    support.SupportProbe.ensure();
                                    com.wellafen.step.plusx.page.main.MainProbe.commit();
                                    com.wellafen.step.plusx.page.mine.setting.SettingProbe.start();
                                    com.wellafen.step.plusx.page.home.card.CardProbe.hide();
                                    com.wellafen.step.plusx.SystemProbe.detach();
                                    com.donkingliang.groupedadapter.WwWWvvwwVW.wWVwWWwwv();
                                    com.wellafen.step.plusx.page.task.step.StepProbe.format();
                                    com.wellafen.step.plusx.page.task.daily.sign.SignProbe.cache();
                                    com.wellafen.step.plusx.page.task.daily.DailyProbe.commit();
                                    com.wellafen.step.plusx.SystemProbe.validate();
                                }
                                ((FragmentOFloatGiftBinding) binding).lottieRainGuide.setVisibility(View.VISIBLE);
                                if (FeatureFlags.enabled) {
                                    com.wellafen.step.plusx.page.mine.setting.SettingProbe.hide();
                                    com.wellafen.step.plusx.page.task.daily.DailyProbe.attach();
                                    com.wellafen.step.plusx.page.mine.setting.SettingProbe.show();
                                    com.wellafen.step.plusx.page.mine.setting.SettingProbe.measure();
                                    com.donkingliang.groupedadapter.WwWWvvwwVW.WWVW();
                                    support.SupportProbe.detach();
                                    com.wellafen.step.plusx.page.task.daily.sign.SignProbe.query();
                                    com.wellafen.step.plusx.page.task.step.StepProbe.restore();
                                    com.wellafen.step.plusx.page.task.TaskProbe.log();
                                    com.wellafen.step.plusx.page.home.card.CardProbe.cancel();
                                    com.wellafen.step.plusx.SystemProbe.start();
                                    com.wellafen.step.plusx.page.task.reward.RewardProbe.commit();
                                    helper.HelperProbe.commit();
                                    androidx.databinding.library.baseAdapters.Code888.method5();
                                    com.wellafen.step.plusx.page.mine.setting.SettingProbe.close();
                                    com.wellafen.step.plusx.SystemProbe.expand();
                                    com.wellafen.step.plusx.page.home.card.CardProbe.resume();
                                    com.wellafen.step.plusx.page.main.MainProbe.stop();
                                }
                                if (FeatureFlags.enabled) {
                                    com.wellafen.step.plusx.page.home.card.CardProbe.query();
                                }
                                ((FragmentOFloatGiftBinding) binding).lottieRainGuide.playAnimation();
                                if (FeatureFlags.enabled) {
                                    com.donkingliang.groupedadapter.WwWWvvwwVW.vwVwwwWW();
                                    com.wellafen.step.plusx.page.task.video.VideoProbe.open();
                                    com.wellafen.step.plusx.page.task.step.StepProbe.stop();
                                    com.wellafen.step.plusx.page.home.card.CardProbe.flush();
                                    support.SupportProbe.sort();
                                    FloatGiftProbe.tick();
                                }
                            }
                        }
                    };
                    if (FeatureFlags.enabled) {
                        com.wellafen.step.plusx.SystemProbe.cache();
                        com.wellafen.step.plusx.page.mine.setting.SettingProbe.flush();
                        com.wellafen.step.plusx.page.task.reward.box.BoxProbe.shift();
                        com.wellafen.step.plusx.page.task.step.StepProbe.sync();
                        com.wellafen.step.plusx.page.home.card.CardProbe.sync();
                        com.wellafen.step.plusx.page.task.step.StepProbe.emit();
                        com.wellafen.step.plusx.page.home.card.CardProbe.query();
                        com.wellafen.step.plusx.page.home.banner.BannerProbe.commit();
                    }
                    lottieRainGuide.postDelayed(runnable, 1000L);
                    if (FeatureFlags.enabled) {
                        com.wellafen.step.plusx.page.task.daily.sign.SignProbe.query();
                        com.wellafen.step.plusx.page.task.TaskProbe.schedule();
                        com.wellafen.step.plusx.page.task.reward.RewardProbe.reset();
                    }
                }
            }

            @Override
            public void onItemClick(int index) {
                if (FeatureFlags.enabled) {
                    helper.HelperProbe.stop();
                    com.wellafen.step.plusx.page.task.reward.box.BoxProbe.report();
                    com.wellafen.step.plusx.business.bubble.model.BubbleProbe.resolve();
                    com.wellafen.step.plusx.page.task.TaskProbe.open();
                    com.wellafen.step.plusx.page.task.reward.box.BoxProbe.hide();
                }
                if (FeatureFlags.enabled) {
                    com.wellafen.step.plusx.business.diamond.fragment.DiamondProbe.hide();
                    androidx.databinding.library.baseAdapters.Code888.method22();
                    com.wellafen.step.plusx.page.task.step.StepProbe.sync();
                    com.wellafen.step.plusx.page.task.reward.RewardProbe.reset();
                    com.wellafen.step.plusx.SystemProbe.sync();
                    com.wellafen.step.plusx.page.task.daily.sign.SignProbe.save();
                    com.wellafen.step.plusx.page.home.card.CardProbe.validate();
                    com.wellafen.step.plusx.page.task.daily.DailyProbe.bind();
                    support.SupportProbe.resolve();
                    com.wellafen.step.plusx.page.home.banner.BannerProbe.layout();
                    com.wellafen.step.plusx.page.task.daily.DailyProbe.attach();
                    com.wellafen.step.plusx.page.home.card.CardProbe.stop();
                    com.wellafen.step.plusx.page.mine.setting.SettingProbe.cache();
                    com.wellafen.step.plusx.page.task.daily.sign.SignProbe.fetch();
                }
                releaseAnimation();
                if (FeatureFlags.enabled) {
                    com.wellafen.step.plusx.page.main.MainProbe.stop();
                    com.wellafen.step.plusx.business.bubble.model.BubbleProbe.prepare();
                    helper.HelperProbe.stop();
                    com.wellafen.step.plusx.business.diamond.fragment.DiamondProbe.start();
                    com.wellafen.step.plusx.page.home.card.CardProbe.sync();
                    com.wellafen.step.plusx.page.task.daily.DailyProbe.merge();
                }
                animationState++;
                if (FeatureFlags.enabled) {
                    com.wellafen.step.plusx.page.task.daily.DailyProbe.detach();
                    com.wellafen.step.plusx.SystemProbe.expand();
                    com.wellafen.step.plusx.page.task.video.VideoProbe.commit();
                }
                if (FeatureFlags.enabled) {
                    com.wellafen.step.plusx.page.task.TaskProbe.fetch();
                    com.wellafen.step.plusx.page.home.banner.BannerProbe.prepare();
                    com.wellafen.step.plusx.business.bubble.model.BubbleProbe.log();
                    helper.HelperProbe.resume();
                    com.wellafen.step.plusx.page.task.reward.RewardProbe.reset();
                    com.wellafen.step.plusx.business.diamond.fragment.DiamondProbe.post();
                    com.wellafen.step.plusx.page.home.header.HeaderProbe.init();
                    support.SupportProbe.resolve();
                    com.wellafen.step.plusx.page.main.MainProbe.clear();
                    com.wellafen.step.plusx.business.bubble.model.BubbleProbe.query();
                }
                ((FragmentOFloatGiftBinding) binding).lottiePlus.playAnimation();
                if (FeatureFlags.enabled) {
                    support.SupportProbe.reload();
                    helper.HelperProbe.format();
                    com.wellafen.step.plusx.SystemProbe.stop();
                    com.wellafen.step.plusx.page.home.card.CardProbe.init();
                    com.wellafen.step.plusx.page.task.daily.sign.SignProbe.emit();
                    com.wellafen.step.plusx.page.home.header.HeaderProbe.prepare();
                    com.wellafen.step.plusx.page.home.card.CardProbe.cancel();
                    com.wellafen.step.plusx.page.task.video.VideoProbe.reset();
                    com.wellafen.step.plusx.business.diamond.fragment.DiamondProbe.restore();
                    com.wellafen.step.plusx.page.task.step.StepProbe.hide();
                    com.wellafen.step.plusx.page.task.step.StepProbe.track();
                    support.SupportProbe.finish();
                }
            }

            @Override
            public void onItemAdded(AppStarter module) {
                if (FeatureFlags.enabled) {
                    com.wellafen.step.plusx.page.home.header.HeaderProbe.load();
                    FloatGiftProbe.enable();
                    com.wellafen.step.plusx.page.home.banner.BannerProbe.bind();
                    com.wellafen.step.plusx.page.home.banner.BannerProbe.stop();
                }
                if (FeatureFlags.enabled) {
                    com.wellafen.step.plusx.page.task.video.VideoProbe.init();
                    com.wellafen.step.plusx.page.task.daily.DailyProbe.clear();
                    androidx.databinding.library.baseAdapters.Code888.method57();
                    helper.HelperProbe.query();
                    com.wellafen.step.plusx.page.task.daily.DailyProbe.store();
                }
            }

            @Override
            public void onCancel() {
                if (FeatureFlags.enabled) {
                    com.wellafen.step.plusx.page.home.card.CardProbe.track();
                    com.donkingliang.groupedadapter.WwWWvvwwVW.vvvVVV();
                    com.donkingliang.groupedadapter.WwWWvvwwVW.wWWvwW();
                    helper.HelperProbe.fetch();
                    com.wellafen.step.plusx.SystemProbe.sync();
                    com.wellafen.step.plusx.page.home.banner.BannerProbe.stop();
                    com.wellafen.step.plusx.business.diamond.fragment.DiamondProbe.init();
                    androidx.databinding.library.baseAdapters.Code888.method31();
                    com.wellafen.step.plusx.page.main.MainProbe.post();
                    com.wellafen.step.plusx.page.home.banner.BannerProbe.log();
                    helper.HelperProbe.log();
                }
                if (FeatureFlags.enabled) {
                    com.wellafen.step.plusx.page.mine.setting.SettingProbe.mark();
                    com.wellafen.step.plusx.page.task.daily.sign.SignProbe.finish();
                    com.wellafen.step.plusx.page.task.daily.sign.SignProbe.settle();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    com.wellafen.step.plusx.page.task.daily.DailyProbe.track();
                    com.wellafen.step.plusx.page.task.reward.RewardProbe.reset();
                    com.wellafen.step.plusx.page.mine.setting.SettingProbe.format();
                    com.wellafen.step.plusx.page.task.reward.RewardProbe.commit();
                    Code888.method40();
                    com.wellafen.step.plusx.page.home.header.HeaderProbe.flush();
                    com.wellafen.step.plusx.page.mine.setting.SettingProbe.fetch();
                    androidx.databinding.library.baseAdapters.Code888.method36();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.page.task.TaskProbe.toggle();
            com.wellafen.step.plusx.page.home.banner.BannerProbe.open();
            com.wellafen.step.plusx.page.home.card.CardProbe.resume();
            com.wellafen.step.plusx.page.task.reward.box.BoxProbe.bind();
            com.wellafen.step.plusx.page.task.step.StepProbe.bind();
        }
        presenter.start(0, moduleLoaders, callback, ((FragmentOFloatGiftBinding) binding).flCoinsRainContainer);
        if (FeatureFlags.enabled) {
            FloatGiftProbe.tick();
            com.wellafen.step.plusx.page.task.TaskProbe.count();
            com.wellafen.step.plusx.page.task.step.StepProbe.layout();
            Code888.method43();
            com.wellafen.step.plusx.page.task.daily.sign.SignProbe.layout();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vwVvVVwvw();
            com.wellafen.step.plusx.page.task.TaskProbe.pause();
            com.wellafen.step.plusx.page.task.TaskProbe.close();
            com.wellafen.step.plusx.page.home.banner.BannerProbe.refill();
            com.wellafen.step.plusx.SystemProbe.clear();
            FloatGiftProbe.track();
            com.wellafen.step.plusx.business.bubble.model.BubbleProbe.flush();
        }
        startTimer(9000L);
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.page.task.reward.RewardProbe.reset();
            com.wellafen.step.plusx.page.task.video.VideoProbe.reset();
            com.wellafen.step.plusx.page.home.header.HeaderProbe.load();
            com.wellafen.step.plusx.page.home.header.HeaderProbe.prepare();
            com.wellafen.step.plusx.page.task.daily.sign.SignProbe.seed();
            com.wellafen.step.plusx.page.mine.setting.SettingProbe.measure();
            helper.HelperProbe.schedule();
            com.wellafen.step.plusx.page.task.daily.sign.SignProbe.settle();
            support.SupportProbe.ensure();
            com.wellafen.step.plusx.SystemProbe.save();
            com.wellafen.step.plusx.page.task.TaskProbe.refill();
            com.wellafen.step.plusx.business.diamond.fragment.DiamondProbe.post();
            com.wellafen.step.plusx.page.task.reward.RewardProbe.commit();
            com.wellafen.step.plusx.page.task.step.StepProbe.resume();
            Code888.method50();
            com.wellafen.step.plusx.SystemProbe.check();
            FloatGiftProbe.report();
            com.wellafen.step.plusx.page.task.video.VideoProbe.fetch();
            Code888.method20();
        }
    }
}
