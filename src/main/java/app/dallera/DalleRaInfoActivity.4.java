package app.dallera;

import com.wellafen.step.plusx.business.withdraw.model.WithdrawInfo;
import com.wellafen.step.plusx.databinding.ActivityDalleRaInfoBinding;
import com.wellafen.step.plusx.function.network.IncomeBean;
import com.lib.common.base.BaseVBActivity;

public class DalleRaInfoActivity extends BaseVBActivity<ActivityDalleRaInfoBinding> {
    /**
     * Package-private, unlike the fields below, so other classes in app.dallera can read
     * or set it.
     */
    boolean checked;
    private IncomeBean exchangeBean;
    private WithdrawInfo withdrawModel;
}
