package com.wellafen.step.plusx.business.step.fragment;

import android.view.View;

import androidx.databinding.Code888;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import fill.Fillers;

import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.gold.viewmodel.StepViewModel;
import com.wellafen.step.plusx.diagnostics.probes.system.TimerViewModel;
import com.wellafen.step.plusx.databinding.FragmentOStepDailyTaskBinding;
import com.lib.common.base.BaseBindingFragment;
import com.lib.common.utils.ClickGuard;
import com.lib.common.utils.ToastUtils;

public class StepDailyTaskFragment extends BaseBindingFragment<FragmentOStepDailyTaskBinding>
      implements View.OnClickListener {

   private StepViewModel stepViewModel;
   private float progress;

   @Override
   public void onClick(View view) {
      if (flags.Switches.enabled) {
         com.wellafen.step.plusx.core.timer.common.Hooks.prepare();
         com.wellafen.step.plusx.business.game.fragment.Hooks.reset();
         com.wellafen.step.plusx.business.puzzle.fragment.Hooks.refresh();
         com.wellafen.step.plusx.core.extra.view.Hooks.validate();
         com.wellafen.step.plusx.core.extra.shared.Hooks.update();
         com.wellafen.step.plusx.business.lottery.fragment.Hooks.sync();
         com.wellafen.step.plusx.core.base.inner.shared.Hooks.flush();
         com.wellafen.step.plusx.core.shared.common.Stubs.load();
         com.wellafen.step.plusx.business.piggybank.fragment.Hooks.load();
         com.wellafen.step.plusx.business.notification.Hooks.clear();
         com.wellafen.step.plusx.core.base.Hooks.reset();
         com.wellafen.step.plusx.business.game.fragment.Hooks.release();
         com.wellafen.step.plusx.business.my.model.Hooks.init();
      }

      if (flags.Switches.enabled) {
         com.wellafen.step.plusx.core.timer.view.Hooks.start();
         com.wellafen.step.plusx.business.piggybank.fragment.Hooks.init();
         com.wellafen.step.plusx.core.util.common.Hooks.stop();
      }

      ClickGuard clickGuard = ClickGuard.getInstance();

      if (flags.Switches.enabled) {
         com.wellafen.step.plusx.core.common.Hooks.check();
         com.wellafen.step.plusx.core.base.misc.shared.Hooks.apply();
         com.wellafen.step.plusx.business.puzzle.fragment.Hooks.commit();
         com.wellafen.step.plusx.core.base.misc.shared.Hooks.release();
         com.wellafen.step.plusx.core.shared.common.Stubs.notifyChanged();
         com.wellafen.step.plusx.core.view.common.Stubs.update();
         com.wellafen.step.plusx.business.diamond.fragment.Hooks.clear();
         com.wellafen.step.plusx.core.base.inner.Hooks.restore();
      }

      boolean emptyModel = clickGuard.canClick();

      if (flags.Switches.enabled) {
         com.wellafen.step.plusx.core.extra.shared.Hooks.init();
         com.wellafen.step.plusx.core.base.misc.Hooks.init();
         com.wellafen.step.plusx.core.base.shared.Hooks.load();
         com.wellafen.step.plusx.business.my.fragment.Stubs.init();
         com.wellafen.step.plusx.core.base.inner.shared.Hooks.save();
         com.wellafen.step.plusx.core.base.media.Hooks.check();
         Fillers.notifyChanged();
         com.wellafen.step.plusx.business.lottery.fragment.Hooks.dispatch();
         com.wellafen.step.plusx.core.timer.common.Hooks.pause();
         com.wellafen.step.plusx.core.base.misc.shared.Hooks.resume();
         com.wellafen.step.plusx.business.lottery.fragment.Hooks.notifyChanged();
         com.wellafen.step.plusx.core.timer.common.Hooks.attach();
         com.wellafen.step.plusx.business.shakeshake.fragment.Hooks.detach();
         com.wellafen.step.plusx.core.common.Hooks.bind();
         com.wellafen.step.plusx.core.extra.shared.Hooks.unbind();
         com.wellafen.step.plusx.business.official.model.Hooks.detach();
      }

      if (!emptyModel) {
         return;
      }

      if (binding.lottieDailyTaskGuide == view) {
         view.setVisibility(View.INVISIBLE);

         if (flags.Switches.enabled) {
            com.wellafen.step.plusx.core.config.common.Hooks.prepare();
            com.wellafen.step.plusx.business.official.model.Hooks.register();
            com.wellafen.step.plusx.core.base.inner.Hooks.unregister();
            com.wellafen.step.plusx.core.base.misc.shared.Hooks.commit();
         }

         com.lib.common.storage.KeyValueStore.putBoolean(com.wellafen.step.plusx.StringDecryptor.decrypt(""),
               true);

         if (flags.Switches.enabled) {
            com.wellafen.step.plusx.core.view.common.Stubs.detach();
            com.wellafen.step.plusx.core.config.common.Hooks.enable();
            com.wellafen.step.plusx.core.base.misc.Hooks.init();
            com.wellafen.step.plusx.core.extra.common.Hooks.start();
            com.wellafen.step.plusx.core.extra.view.Hooks.show();
            com.wellafen.step.plusx.business.official.fragment.Hooks.reset();
            com.wellafen.step.plusx.core.misc.shared.Shims.hide();
            com.wellafen.step.plusx.business.official.fragment.Hooks.open();
            com.wellafen.step.plusx.business.puzzle.model.Hooks.prepare();
            com.wellafen.step.plusx.core.support.common.Hooks.init();
            com.wellafen.step.plusx.core.extra.common.Hooks.disable();
            com.wellafen.step.plusx.business.notification.Hooks.stop();
            Hooks.disable();
            com.wellafen.step.plusx.business.my.model.Hooks.init();
            com.wellafen.step.plusx.core.base.misc.Hooks.disable();
            extras.Hooks.bind();
            com.wellafen.step.plusx.core.shared.view.Stubs.close();
         }

         FragmentActivity activity = getActivity();

         if (flags.Switches.enabled) {
            com.wellafen.step.plusx.business.bubble.model.Hooks.fetch();
            com.wellafen.step.plusx.business.game.fragment.Hooks.stop();
            com.wellafen.step.plusx.business.piggybank.fragment.Hooks.store();
            com.wellafen.step.plusx.core.base.Hooks.open();
            com.wellafen.step.plusx.business.my.fragment.Stubs.init();
            Code888.method26();
            com.wellafen.step.plusx.core.media.common.Hooks.open();
            com.wellafen.step.plusx.core.base.inner.Hooks.register();
            com.wellafen.step.plusx.core.data.common.Hooks.track();
            com.wellafen.step.plusx.business.piggybank.fragment.Hooks.load();
            com.wellafen.step.plusx.core.extra.view.Hooks.release();
            com.wellafen.step.plusx.core.data.common.Hooks.clear();
         }

         ViewModelProvider provider = new ViewModelProvider(activity);

         if (flags.Switches.enabled) {
            com.wellafen.step.plusx.business.piggybank.fragment.Hooks.load();
            com.wellafen.step.plusx.business.my.model.Hooks.init();
            com.wellafen.step.plusx.core.timer.view.Hooks.schedule();
            com.wellafen.step.plusx.core.media.common.Hooks.enable();
            com.wellafen.step.plusx.core.shared.local.Stubs.refresh();
            com.wellafen.step.plusx.core.misc.view.Glue.hide();
            Code888.method12();
            com.wellafen.step.plusx.core.shared.common.Stubs.schedule();
            com.wellafen.step.plusx.core.timer.view.Hooks.cancel();
            com.wellafen.step.plusx.business.official.fragment.Hooks.close();
            com.wellafen.step.plusx.core.base.inner.Hooks.poll();
            com.wellafen.step.plusx.core.support.common.Hooks.disable();
            com.wellafen.step.plusx.Stubs.measure();
            com.wellafen.step.plusx.core.base.inner.Hooks.compute();
            com.wellafen.step.plusx.core.base.media.Hooks.reset();
            com.wellafen.step.plusx.core.misc.common.Stubs.hide();
         }

         TimerViewModel model = provider.get(TimerViewModel.class);

         if (flags.Switches.enabled) {
            extras.Hooks.merge();
            com.wellafen.step.plusx.core.base.inner.shared.Hooks.split();
            com.wellafen.step.plusx.business.shakeshake.Hooks.show();
            com.wellafen.step.plusx.business.bubble.model.Hooks.sort();
            com.wellafen.step.plusx.core.extra.view.Hooks.filter();
            com.wellafen.step.plusx.business.diamond.fragment.Hooks.save();
            com.wellafen.step.plusx.core.data.common.Hooks.attach();
            com.wellafen.step.plusx.core.shared.common.Stubs.transform();
            com.wellafen.step.plusx.core.base.media.Hooks.reset();
            extras.Hooks.update();
            com.wellafen.step.plusx.core.view.common.Stubs.load();
            Fillers.cache();
            com.wellafen.step.plusx.core.misc.view.Glue.commit();
            com.wellafen.step.plusx.core.base.misc.shared.Hooks.evict();
         }

         model.refresh();

         if (flags.Switches.enabled) {
            com.wellafen.step.plusx.core.base.media.Hooks.reset();
            com.wellafen.step.plusx.core.extra.common.Hooks.close();
            Fillers.show();
            com.wellafen.step.plusx.core.misc.common.Stubs.note();
            com.wellafen.step.plusx.core.extra.shared.Hooks.refresh();
            com.wellafen.step.plusx.core.base.Hooks.evict();
            com.wellafen.step.plusx.Stubs.report();
            com.wellafen.step.plusx.core.common.Hooks.stop();
            com.wellafen.step.plusx.business.puzzle.model.Hooks.encode();
            com.wellafen.step.plusx.core.base.misc.Hooks.init();
            com.wellafen.step.plusx.core.timer.view.Hooks.sort();
         }
      }

      if (progress < 1.0f) {
         FragmentManager parentFragmentManager = getParentFragmentManager();

         if (flags.Switches.enabled) {
            com.wellafen.step.plusx.core.base.inner.Hooks.decode();
         }

         Fragment fragment = parentFragmentManager.findFragmentById(R.id.postMainTabContainer);

         if (flags.Switches.enabled) {
            com.wellafen.step.plusx.core.shared.view.Stubs.unbind();
            com.wellafen.step.plusx.business.puzzle.model.Hooks.parse();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vwVwwwWW();
            com.wellafen.step.plusx.core.util.common.Hooks.hide();
            com.donkingliang.groupedadapter.WwWWvvwwVW.VVwvvWw();
            com.wellafen.step.plusx.business.lottery.fragment.Hooks.format();
            com.wellafen.step.plusx.core.base.misc.Hooks.disable();
            com.wellafen.step.plusx.business.piggybank.fragment.Hooks.store();
            com.wellafen.step.plusx.core.support.common.Hooks.check();
            com.wellafen.step.plusx.business.my.model.Hooks.init();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vwVvVVwvw();
            com.wellafen.step.plusx.business.piggybank.fragment.Hooks.save();
         }

         boolean consumed = ((StepTopFragment) fragment).consumeBackPress();

         if (flags.Switches.enabled) {
            com.wellafen.step.plusx.core.timer.view.Hooks.hide();
            com.wellafen.step.plusx.core.base.inner.Hooks.cache();
            Hooks.build();
            com.wellafen.step.plusx.business.piggybank.fragment.Hooks.evict();
         }

         if (consumed) {
            return;
         }

         FragmentManager parentFragmentManager1 = getParentFragmentManager();

         if (flags.Switches.enabled) {
            com.wellafen.step.plusx.business.puzzle.fragment.Hooks.load();
            com.wellafen.step.plusx.core.base.Hooks.attach();
            com.wellafen.step.plusx.core.misc.common.Stubs.render();
            Hooks.load();
            com.wellafen.step.plusx.core.misc.shared.Shims.update();
            com.wellafen.step.plusx.business.puzzle.model.Hooks.update();
            com.wellafen.step.plusx.core.config.common.Hooks.flush();
            Hooks.check();
            com.wellafen.step.plusx.core.support.common.Hooks.apply();
            com.wellafen.step.plusx.business.puzzle.fragment.Hooks.draw();
         }

         Fragment fragment1 = parentFragmentManager1.findFragmentById(R.id.recommendTabContainer);

         if (flags.Switches.enabled) {
            com.wellafen.step.plusx.core.base.misc.shared.Hooks.unbind();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WVwVWVVVV();
            com.wellafen.step.plusx.Stubs.stop();
            com.wellafen.step.plusx.business.shakeshake.fragment.Hooks.animate();
            extras.Hooks.tick();
            com.wellafen.step.plusx.business.shakeshake.Hooks.ping();
         }

         ((StepRecommendFragment) fragment1).onBackPressed();

         if (flags.Switches.enabled) {
            com.wellafen.step.plusx.core.base.inner.shared.Hooks.evict();
            com.wellafen.step.plusx.core.data.common.Hooks.warmUp();
            com.wellafen.step.plusx.core.base.Hooks.notifyChanged();
            com.wellafen.step.plusx.Stubs.coolDown();
            androidx.databinding.library.baseAdapters.Code888.method33();
            com.wellafen.step.plusx.core.misc.shared.Shims.build();
            com.wellafen.step.plusx.core.misc.shared.Shims.start();
            Fillers.reset();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WwWWvvwwVW();
            com.wellafen.step.plusx.business.official.fragment.Hooks.stop();
            com.wellafen.step.plusx.core.util.common.Hooks.evict();
            com.wellafen.step.plusx.business.diamond.fragment.Hooks.notifyChanged();
            com.wellafen.step.plusx.core.base.inner.Hooks.touch();
            com.wellafen.step.plusx.business.shakeshake.fragment.Hooks.fetch();
         }
      } else {
         boolean isClaimed = stepViewModel.isClaimed();

         if (flags.Switches.enabled) {
            com.wellafen.step.plusx.business.shakeshake.fragment.Hooks.commit();
            com.wellafen.step.plusx.core.base.media.Hooks.reset();
         }

         if (!isClaimed) {
            FragmentManager childFragmentManager = getChildFragmentManager();
            if (flags.Switches.enabled) {
               com.wellafen.step.plusx.business.game.fragment.Hooks.transform();
               com.wellafen.step.plusx.business.shakeshake.Hooks.note();
            }
            DailyTaskRewardDialog.show(childFragmentManager);

            if (flags.Switches.enabled) {
               com.wellafen.step.plusx.business.puzzle.model.Hooks.mark();
               com.wellafen.step.plusx.core.base.misc.Hooks.init();
               com.wellafen.step.plusx.business.shakeshake.Hooks.start();
               com.wellafen.step.plusx.business.puzzle.model.Hooks.unmark();
               com.wellafen.step.plusx.business.lottery.fragment.Hooks.cache();
               com.wellafen.step.plusx.business.puzzle.fragment.Hooks.cancel();
            }
         } else {
            ToastUtils.show(R.string.app_center_task_complete);

            if (flags.Switches.enabled) {
               com.wellafen.step.plusx.core.shared.common.Stubs.register();
               com.wellafen.step.plusx.core.media.common.Hooks.unbind();
               com.wellafen.step.plusx.core.timer.common.Hooks.report();
               com.wellafen.step.plusx.core.step.common.Hooks.compute();
               Code888.method9();
               com.wellafen.step.plusx.core.data.common.Hooks.trim();
               com.wellafen.step.plusx.core.extra.common.Hooks.reset();
               com.wellafen.step.plusx.core.step.common.Hooks.unbind();
            }
         }
      }
   }

   protected int getLayoutId() {
      throw new AbstractMethodError();
   }
}
