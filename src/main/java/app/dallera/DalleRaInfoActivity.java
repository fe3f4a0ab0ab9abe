package app.dallera;

import androidx.databinding.library.baseAdapters.Code888;

import bootstrap.BootstrapSupport;

import com.wellafen.step.plusx.business.withdraw.model.WithdrawInfo;
import com.wellafen.step.plusx.databinding.ActivityDalleRaInfoBinding;
import com.wellafen.step.plusx.function.network.IncomeBean;
import com.wellafen.step.plusx.support.view.impl.ViewImpl;
import com.lib.common.base.BaseVBActivity;

import extension.ExtensionSupport;

/**
 * The system can create this activity again, for example on recreation, so the constructor's
 * support calls run once for every new instance.
 */
public class DalleRaInfoActivity extends BaseVBActivity<ActivityDalleRaInfoBinding> {
    /**
     * The constructor never sets these fields, so they start as false and null.
     */
    boolean checked;
    private IncomeBean exchangeBean;
    private WithdrawInfo withdrawModel;

    public DalleRaInfoActivity() {
        super();
        // Each block only runs while the static switch is on.
        if (Flags.Gate.enabled) {
            com.wellafen.step.plusx.business.turntable.fragment.TurntableFragmentSupport.prepare();
            com.wellafen.step.plusx.AppSupport.prepare();
            com.wellafen.step.plusx.support.core.impl.CoreImpl.prepare();
            ViewImpl.prepare();
            com.wellafen.step.plusx.support.core.base.CoreBase.prepare();
            com.wellafen.step.plusx.business.puzzle.fragment.PuzzleFragmentSupport.prepare();
            com.wellafen.step.plusx.support.data.impl.DataImpl.prepare();
            com.wellafen.step.plusx.support.base.SupportBase.prepare();
            com.wellafen.step.plusx.business.official.model.OfficialModelSupport.prepare();
            com.wellafen.step.plusx.support.tool.base.ToolBase.prepare();
            Code888.method73();
            com.wellafen.step.plusx.support.task.impl.TaskImpl.prepare();
            // AppSupport.refresh runs after AppSupport.prepare. CoreImpl, OfficialModelSupport,
            // ToolBase and WealthImplSupport follow the same prepare-then-refresh order.
            com.wellafen.step.plusx.AppSupport.refresh();
        }
        // The flag is read again here, so if it turns off after an earlier block, the later blocks
        // are skipped.
        if (Flags.Gate.enabled) {
            ViewImpl.refresh();
            com.wellafen.step.plusx.databinding.BindingSupport.prepare();
            com.wellafen.step.plusx.business.withdraw.model.WithdrawModelSupport.prepare();
            shared.SharedSupport.prepare();
            ExtensionSupport.prepare();
            BootstrapSupport.prepare();
        }
        if (Flags.Gate.enabled) {
            general.GeneralSupport.prepare();
            com.wellafen.step.plusx.common.impl.CommonImpl.prepare();
            com.wellafen.step.plusx.support.core.impl.CoreImpl.refresh();
            com.wellafen.step.plusx.business.official.model.OfficialModelSupport.refresh();
            com.wellafen.step.plusx.function.wallpager.WallpagerSupport.prepare();
            // With the flag on, ViewImpl always gets prepare, then refresh, then release, in that
            // order. Moving the blocks around would change that sequence.
            ViewImpl.release();
            com.wellafen.step.plusx.business.bubble.model.BubbleModelSupport.prepare();
            com.wellafen.step.plusx.business.wealth.impl.WealthImplSupport.prepare();
            com.wellafen.step.plusx.support.state.impl.StateImpl.prepare();
            com.wellafen.step.plusx.business.wealth.impl.WealthImplSupport.refresh();
            com.wellafen.step.plusx.business.puzzle.model.PuzzleModelSupport.prepare();
            com.wellafen.step.plusx.business.wealth.base.WealthBaseSupport.prepare();
            com.wellafen.step.plusx.support.tool.base.ToolBase.refresh();
            com.wellafen.step.plusx.support.event.impl.EventImpl.prepare();
            com.wellafen.step.plusx.support.extra.impl.ExtraImpl.prepare();
        }
    }
}
