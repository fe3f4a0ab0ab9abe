/*
 * Shows a full-screen loading dialog that closes itself after a timeout. show stores the timeout
 * in the fragment arguments before showing. initView reads it back and starts an RxJava timer
 * whose tick is delivered on the Android main thread and calls dismiss. Both dismiss and onDismiss
 * cancel that timer, so a pending tick is dropped once the dialog closes.
 */
package com.wellafen.step.plusx.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.wellafen.step.plusx.R;
import com.wellafen.step.plusx.StringDecryptor;
import com.wellafen.step.plusx.databinding.DialogCommonLoadingBinding;
import com.lib.common.base.BaseBindingDialog;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

public class CommonLoadingDialog extends BaseBindingDialog<DialogCommonLoadingBinding> {
    /**
     * Key under which show stores the timeout and initView reads it back, so both must use this
     * same constant.
     */
    private static final String TIMEOUT_KEY = StringDecryptor.decrypt("");

    private Disposable disposable;

    public static CommonLoadingDialog show(FragmentManager manager, long timeoutMillis) {
        CommonLoadingDialog dialog = new CommonLoadingDialog();
        Bundle arg = new Bundle();
        arg.putLong(TIMEOUT_KEY, timeoutMillis);
        dialog.setArguments(arg);
        dialog.showDialog(manager, false);
        return dialog;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);

        Bundle arguments = getArguments();
        // With no stored value the timeout falls back to 10000 ms; show(manager, 3000), for
        // example, closes the dialog after 3 seconds instead.
        long timeout = arguments.getLong(TIMEOUT_KEY, 10000L);
        // Dismiss the dialog automatically once the timeout elapses
        io.reactivex.Observable<Long> mObservable = io.reactivex.Observable.timer(timeout, TimeUnit.MILLISECONDS);

        Scheduler mScheduler = AndroidSchedulers.mainThread();
        Consumer<Long> mObserver = new Consumer<Long>() {
            @Override
            public void accept(Long aLong) throws Exception {
                dismiss();
            }
        };

        // The subscription is kept so cancelTimer can stop the timer if the dialog closes before
        // it fires.
        disposable = mObservable.observeOn(mScheduler).subscribe(mObserver);
    }

    @Override
    public void dismiss() {
        // The timer is cancelled before the base dismiss so a pending tick cannot call dismiss a
        // second time.
        cancelTimer();
        super.dismiss();
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        setStyle(STYLE_NO_TITLE, R.style.Dialog_FullScreen);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Cancelling here also stops the timer when the dialog closes without going through this
        // class's dismiss().
        cancelTimer();
    }

    @Override
    protected boolean interceptBackPress() {
        return false;
    }

    @Override
    protected boolean consumeBackPress() {
        return true;
    }

    private void cancelTimer() {
        // Clearing the field after disposing makes repeated calls harmless, since dismiss and
        // onDismiss can both run for one close.
        if (disposable != null) {
            disposable.dispose();
            disposable = null;
        }
    }
}
