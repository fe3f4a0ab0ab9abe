/*
 * Generic base dialog over BaseBindingDialog for any binding type VB. It supplies a width from
 * DisplayUtils, a fixed height, an animation style and a full-screen theme. On dismissal it posts
 * event 272 through EventBusUtils and then sends a report through ReportUtils.
 */
package com.wellafen.step.plusx.dialog;

import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.StringDecryptor;
import com.lib.common.base.BaseBindingDialog;
import com.lib.common.event.Event;
import com.lib.common.event.EventBusUtils;
import com.lib.common.utils.DisplayUtils;
import com.lib.common.utils.ReportUtils;

/**
 * Base dialog with view binding.
 */
public class BindingDialogFragment<VB extends ViewBinding> extends BaseBindingDialog<VB> {

    /**
     * dialog width.
     *
     * @return the dialog width
     */
    @Override
    protected int getDialogWidth() {
        // Reads the shared static field on every call, so a change to DisplayUtils.dialogWidth
        // affects dialogs whose width is read afterwards.
        return DisplayUtils.dialogWidth;
    }

    /**
     * dialog height.
     *
     * @return the dialog height
     */
    @Override
    protected int getDialogHeight() {
        return -1;
    }

    @Override
    protected int getAnimationStyle() {
        return R.style.DialogAnimation;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 1 = STYLE_NO_TITLE
        setStyle(1, R.style.Dialog_FullScreen);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Base dismissal handling finishes before the event is posted.
        super.onDismiss(dialog);
        // Tell listeners that the dialog has been dismissed
        Event event = new Event<>(272);
        EventBusUtils.post(event);
        // Sent after the event is posted, with three values from StringDecryptor.
        ReportUtils.report(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
    }

}
