package app.dallera;

import com.wellafen.step.plusx.databinding.ActivityDalleRaInfoBinding;
import com.lib.common.base.BaseVBActivity;

/**
 * Declares no members; all behavior is inherited from BaseVBActivity with this binding.
 */
public class DalleRaInfoActivity extends BaseVBActivity<ActivityDalleRaInfoBinding> {
}
