package app.dallera;

import androidx.fragment.app.FragmentManager;

import com.wellafen.step.plusx.databinding.ActivityDalleRaInfoBinding;
import com.wellafen.step.plusx.dialog.TipsDialogFragment;
import com.lib.common.base.BaseVBActivity;

public class DalleRaInfoActivity extends BaseVBActivity<ActivityDalleRaInfoBinding> {

    // Asks the user to confirm before leaving; confirming closes the activity.
    private void showExitConfirmDialog() {
        TipsDialogFragment.Builder builder = new TipsDialogFragment.Builder();
        String title = getString(2131886256);
        builder.setTitle(title);
        String content = getString(2131886255);
        builder.setContent(content);
        String confirmText = getString(2131886254);
        builder.setConfirmText(confirmText);
        // Cancelable, so the dialog can be dismissed without confirming; that path leaves the
        // activity open, since only onConfirm finishes it.
        builder.setCancelable(true);
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        TipsDialogFragment.OnConfirmListener listener = new TipsDialogFragment.OnConfirmListener() {
            @Override
            public void onConfirm() {
                // Qualified this, because a bare this here is the listener, not the activity.
                DalleRaInfoActivity.this.finish();
            }
        };
        builder.show(supportFragmentManager, listener);
    }
}
