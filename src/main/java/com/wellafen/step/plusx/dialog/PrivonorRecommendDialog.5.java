package com.wellafen.step.plusx.dialog;

import android.view.View;

import com.wellafen.step.plusx.StringDecryptor;
import com.wellafen.step.plusx.databinding.DialogOPrivonorRecommendBinding;
import com.wellafen.step.plusx.function.statistic.AppSaPage;
import com.wellafen.step.plusx.function.statistic.AppSaTool;
import com.lib.common.storage.KeyValueStore;

/**
 * Privonor 普通推广弹窗
 */
public class PrivonorRecommendDialog extends BindingDialogFragment<DialogOPrivonorRecommendBinding> implements View.OnClickListener {

    /**
     * 推广运营模式 1 Privonor，其他 Adfun
     */
    private int mode;

    /**
     * 埋点页面
     */
    private AppSaPage page;

    @Override
    protected void initView(View view) {
        super.initView(view);
        // 两种样式轮流展示
        int dialogStyle = KeyValueStore.getInt(StringDecryptor.decrypt(""), 0);
        if (dialogStyle == 1) {
            binding.ivIcon.setImageResource(2131231478);
            binding.tvTitle.setText(2131886188);
            binding.btnAction.setText(2131887125);
            KeyValueStore.putInt(StringDecryptor.decrypt(""), 0);
            page = mode == 1 ? AppSaPage.PRIVONOR_RECOMMEND_DIA_1 : AppSaPage.ADFUN_RECOMMEND_DIA_1;
        } else {
            binding.ivIcon.setImageAssetsFolder(StringDecryptor.decrypt(""));
            binding.ivIcon.setAnimation(StringDecryptor.decrypt(""));
            binding.ivIcon.playAnimation();
            binding.tvTitle.setText(2131886189);
            binding.btnAction.setText(2131886379);
            KeyValueStore.putInt(StringDecryptor.decrypt(""), 1);
            page = mode == 1 ? AppSaPage.PRIVONOR_RECOMMEND_DIA_2 : AppSaPage.ADFUN_RECOMMEND_DIA_2;
        }
        // 倒计时动画
        binding.lottieCountdown.addAnimatorListener(new CountdownAnimationListener(this));
        binding.lottieCountdown.playAnimation();
        binding.clRoot.setOnClickListener(this);
        binding.clContent.setOnClickListener(this);
        binding.ivClose.setOnClickListener(this);
        binding.btnAction.setOnClickListener(this);
        AppSaTool.trackPage(page);
    }
}
