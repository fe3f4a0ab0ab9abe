package com.wellafen.step.plusx.dialog;

import android.view.View;
import androidx.databinding.library.baseAdapters.Code888;
import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.RootProbe;
import com.wellafen.step.plusx.StringDecryptor;
import com.wellafen.step.plusx.business.bubble.model.BubbleProbe;
import com.wellafen.step.plusx.business.diamond.fragment.DiamondProbe;
import com.wellafen.step.plusx.business.game.fragment.GameProbe;
import com.wellafen.step.plusx.business.lottery.fragment.LotteryProbe;
import com.wellafen.step.plusx.business.my.model.MyModelProbe;
import com.wellafen.step.plusx.business.notification.NotificationProbe;
import com.wellafen.step.plusx.business.official.model.OfficialProbe;
import com.wellafen.step.plusx.business.piggybank.fragment.PiggyBankProbe;
import com.wellafen.step.plusx.business.puzzle.fragment.PuzzleProbe;
import com.wellafen.step.plusx.business.puzzle.model.PuzzleModelProbe;
import com.wellafen.step.plusx.business.shakeshake.fragment.ShakeProbe;
import com.wellafen.step.plusx.business.turntable.fragment.TurntableProbe;
import com.wellafen.step.plusx.business.wealth.WealthProbe;
import com.wellafen.step.plusx.business.wealth.detail.WealthDetailProbe;
import com.wellafen.step.plusx.business.withdraw.model.WithdrawProbe;
import com.wellafen.step.plusx.constant.Constant;
import com.wellafen.step.plusx.databinding.DialogOPrivonorRecommendBinding;
import com.wellafen.step.plusx.function.statistic.AppSaPage;
import com.wellafen.step.plusx.function.statistic.StageTracker;
import com.wellafen.step.plusx.probe.app.AppProbe;
import com.wellafen.step.plusx.probe.audio.volume.VolumeProbe;
import com.wellafen.step.plusx.probe.device.DeviceProbe;
import com.wellafen.step.plusx.probe.device.memory.MemoryProbe;
import com.wellafen.step.plusx.probe.device.power.PowerProbe;
import com.wellafen.step.plusx.probe.device.sensor.SensorProbe;
import com.wellafen.step.plusx.probe.display.DisplayProbe;
import com.wellafen.step.plusx.probe.display.metrics.MetricsProbe;
import com.wellafen.step.plusx.probe.format.number.NumberFormatProbe;
import com.wellafen.step.plusx.probe.input.touch.TouchProbe;
import com.wellafen.step.plusx.probe.locale.region.RegionProbe;
import com.wellafen.step.plusx.probe.math.random.RandomProbe;
import com.wellafen.step.plusx.probe.network.socket.SocketProbe;
import com.wellafen.step.plusx.probe.regex.pattern.PatternProbe;
import com.wellafen.step.plusx.probe.security.crypto.CryptoProbe;
import com.wellafen.step.plusx.probe.security.hash.HashProbe;
import com.wellafen.step.plusx.probe.storage.cache.CacheProbe;
import com.wellafen.step.plusx.probe.storage.disk.DiskProbe;
import com.wellafen.step.plusx.probe.system.SystemProbe;
import com.wellafen.step.plusx.probe.system.env.vars.EnvProbe;
import com.wellafen.step.plusx.runtime.probe.RuntimeProbe;
import com.wellafen.step.plusx.probe.system.runtime.thread.ThreadProbe;
import com.wellafen.step.plusx.probe.text.charset.CharsetProbe;
import com.wellafen.step.plusx.probe.time.calendar.CalendarProbe;
import com.wellafen.step.plusx.probe.time.clock.ClockProbe;
import probecore.CoreProbe;
import probekit.KitProbe;

public class PrivonorRecommendDialog extends BindingDialogFragment<DialogOPrivonorRecommendBinding> implements View.OnClickListener {

    private AppSaPage page;
    private int mode;

    @Override
    public void onClick(View view) {

        if (ProbeVerify.Flags.enabled) {
            SensorProbe.readAccelerometer();
            SocketProbe.checkOptions();
            GameProbe.checkLevel();
            RegionProbe.readCountry();
            ClockProbe.readUptime();
            RuntimeProbe.readProcessors();
            ShakeProbe.checkShake();
            CacheProbe.measureCache();
            OfficialProbe.checkState();
            KitProbe.runCheck();
            GameProbe.checkScore();
            DeviceProbe.readModel();
            DiskProbe.measureFree();
            DisplayProbe.readDensity();
            CalendarProbe.readYear();
            TouchProbe.checkTouch();
            PiggyBankProbe.checkBalance();
            RuntimeProbe.readMemory();
        }
        if (ProbeVerify.Flags.enabled) {
            PiggyBankProbe.checkTarget();
            VolumeProbe.readVolume();
            NotificationProbe.checkChannel();
            CalendarProbe.readMonth();
            DisplayProbe.readDensity();
            PuzzleProbe.checkPieces();
            RuntimeProbe.readProcessors();
            TurntableProbe.checkSpin();
            ShakeProbe.checkCount();
            DiskProbe.measureTotal();
            DiamondProbe.checkCount();
            CryptoProbe.listProviders();
            DiamondProbe.checkExchange();
        }

        int id = view.getId();


        if (ProbeVerify.Flags.enabled) {
            DeviceProbe.readBrand();
            AppProbe.readPackage();
            SensorProbe.readGyroscope();
            CoreProbe.runCheck();
            AppProbe.readVersion();
            PatternProbe.compilePattern();
            RootProbe.checkStartup();
            NotificationProbe.checkPermission();
            MyModelProbe.checkProfile();
            WealthDetailProbe.checkIncome();
            DisplayProbe.readDensity();
            Code888.method38();
            MyModelProbe.checkProfile();
            CalendarProbe.readDay();
        }
        if (R.id.iv_close == id || R.id.cl_root == id) {

            dismiss();

            if (ProbeVerify.Flags.enabled) {
                DeviceProbe.readBrand();
                HashProbe.hashBytes();
                DisplayProbe.readDensity();
                Constant.checkValues();
                LotteryProbe.checkTicket();
                CryptoProbe.checkCipher();
                LotteryProbe.checkDraw();
                CharsetProbe.listCharsets();
                DialogProbe.checkWindow();
                BubbleProbe.checkBubbles();
                GameProbe.checkRound();
                RootProbe.checkBuild();
                GameProbe.checkReward();
                DiamondProbe.checkTask();
                PiggyBankProbe.checkDeposit();
                RootProbe.checkConfig();
                DisplayProbe.readSize();
                PuzzleProbe.checkProgress();
                WealthProbe.checkTotal();
                NotificationProbe.checkSchedule();
            }


            StageTracker.track(page, StringDecryptor.decrypt(""));


            if (ProbeVerify.Flags.enabled) {
                SensorProbe.readLight();
                ShakeProbe.checkReward();
                MemoryProbe.readAvailable();
                RandomProbe.nextValue();
                WealthDetailProbe.checkHistory();
                PuzzleModelProbe.checkState();
                MetricsProbe.readMetrics();
                PiggyBankProbe.checkUnlock();
                ClockProbe.readZone();
                PowerProbe.readLevel();
                HashProbe.hashText();
                SystemProbe.readProperties();
                ThreadProbe.readPriority();
                BubbleProbe.checkRefresh();
                PowerProbe.readCharging();
                WithdrawProbe.checkLimit();
                RandomProbe.nextSeed();
                return;
            }

            return;
        } else if (R.id.btn_action == id) {

        } else {
            return;
        }

        bindContent();

        if (ProbeVerify.Flags.enabled) {
            KitProbe.runScan();
            ThreadProbe.countThreads();
            RuntimeProbe.readMemory();
            Constant.checkKeys();
            NumberFormatProbe.formatNumber();
            KitProbe.runSample();
            NotificationProbe.checkPending();
            ClockProbe.readElapsed();
        }

        dismiss();

        if (ProbeVerify.Flags.enabled) {
            RegionProbe.readLanguage();
            DisplayProbe.readDensity();
            KitProbe.runVerify();
            Constant.checkFlags();
            DeviceProbe.readModel();
            TouchProbe.checkKeyboard();
            RuntimeProbe.readProcessors();
        }

        StageTracker.track(page, StringDecryptor.decrypt(""));

        if (ProbeVerify.Flags.enabled) {
            NotificationProbe.checkBadge();
            CalendarProbe.readWeekday();
            EnvProbe.readVariables();
            VolumeProbe.readRingerMode();
            PatternProbe.matchPattern();
            DiamondProbe.checkReward();
        }
    }
}
