package com.wellafen.step.plusx.dialog;

import android.view.View;
import androidx.fragment.app.FragmentManager;
import com.wellafen.step.plusx.StringDecryptor;
import com.wellafen.step.plusx.databinding.DialogOPrivonorRecommendBinding;
import com.lib.common.storage.KeyValueStore;
import com.lib.common.utils.AdLogger;
import com.cymevio.sea.core.config.AppConfig;
import com.cymevio.sea.core.config.BannerConfig;
import com.cymevio.sea.core.config.DialogConfig;

public class PrivonorRecommendDialog extends BindingDialogFragment<DialogOPrivonorRecommendBinding> implements View.OnClickListener {

    private int mode;

    public static void showRecommend(FragmentManager fragmentManager) {
        String tag = StringDecryptor.decrypt("");
        String message = StringDecryptor.decrypt("");
        AdLogger.log(tag, message, DialogConfig.isEnabled());
        if (DialogConfig.isEnabled()) {
            int currentCount = KeyValueStore.getInt(StringDecryptor.decrypt(""));
            AdLogger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), currentCount);
            // Show in mode 2 while the stored count is below the configured maximum
            if (currentCount < DialogConfig.getMaxShowCount()) {
                PrivonorRecommendDialog recommendDialog = new PrivonorRecommendDialog();
                recommendDialog.setMode(2);
                recommendDialog.showDialog(fragmentManager);
                KeyValueStore.putInt(StringDecryptor.decrypt(""), currentCount + 1);
            }
            return;
        }

        AppConfig appConfig = AppConfig.getInstance();
        BannerConfig bannerConfig = appConfig.getBannerConfig();
        if (bannerConfig != null && bannerConfig.enabled) {
            int configCount = bannerConfig.showCount;
            int currentCount = KeyValueStore.getInt(StringDecryptor.decrypt(""));
            AdLogger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + configCount, StringDecryptor.decrypt("") + currentCount);
            // 检查是否达到展示限制
            if (currentCount >= configCount) {
                AdLogger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                return;
            }

            PrivonorRecommendDialog dialog = new PrivonorRecommendDialog();
            dialog.setMode(1);
            dialog.showDialog(fragmentManager);

            KeyValueStore.putInt(StringDecryptor.decrypt(""), currentCount + 1);
            return;
        }
        AdLogger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
    }

}
