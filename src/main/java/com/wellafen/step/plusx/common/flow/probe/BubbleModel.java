package com.wellafen.step.plusx.common.flow.probe;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.wellafen.step.plusx.business.bubble.model.DiamondBean;
import com.wellafen.step.plusx.format.Launcher;
import com.wellafen.step.plusx.probe.core.BubbleConfig;

/**
 * The step tab's diamond bubble: once its reward ad has been watched, the bubble's diamonds are
 * added (BubbleConfig posts the balance event 269) and the paid bubble's bean is published.
 */
public class BubbleModel extends ViewModel {
    private static final String SOURCE = "diamond_bubble";
    public final MutableLiveData<DiamondBean> paidLive = new MutableLiveData<>();

    public void updateDiamond(DiamondBean bean) {
        int count = bean.isBigType() ? bean.produceBigTypeReward() : bean.count;
        BubbleConfig.getInstance().logEvent(count, new Launcher(SOURCE, SOURCE));
        paidLive.setValue(bean);
    }
}
