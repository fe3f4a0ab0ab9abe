/*
 * Connects a WebActivity to a header view and a web view found under a root view, and disconnects
 * them on unbind. The constructor records the activity as target, then looks up each view by id,
 * checks its type and stores it in the matching activity field. unbind clears the target and both
 * fields. The target field marks whether the binding is still active, so unbind succeeds only
 * once. Blocks guarded by toggle.Toggle.enabled make no-argument calls whose results are unused,
 * and the lookups and assignments run whether the toggle is on or off.
 */
package app.main;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import app.divider.HeaderView;
import app.divider.ViewHelper;

import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.wellafen.step.plusx.R;

public class WebActivity_ViewBinding implements Unbinder {
    /**
     * Holds the activity from construction until the first unbind, and is null afterwards.
     */
    private WebActivity target;

    @UiThread
    public WebActivity_ViewBinding(WebActivity webActivity, View view) {
        // The three guarded blocks before binding run in sequence only when the toggle is true,
        // and none of them reads the constructor arguments.
        if (toggle.Toggle.enabled) {
            Code888.method46();
            androidx.databinding.library.baseAdapters.Code888.method35();
            Hooks.check();
            Hooks.dispatch();
            Code888.method36();
            androidx.databinding.library.baseAdapters.Code888.method37();
            ViewHelper.setUp();
            Code888.method47();
            ViewHelper.unlock();
            androidx.databinding.library.baseAdapters.Code888.method31();
            Hooks.track();
            Code888.method41();
            Hooks.report();
            Hooks.collect();
            androidx.databinding.library.baseAdapters.Code888.method50();
            ViewHelper.animate();
            androidx.databinding.library.baseAdapters.Code888.method17();
            androidx.databinding.library.baseAdapters.Code888.method48();
            Hooks.cancel();
        }
        if (toggle.Toggle.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method37();
            androidx.databinding.library.baseAdapters.Code888.method31();
            Hooks.release();
            Hooks.attach();
            androidx.databinding.library.baseAdapters.Code888.method29();
            androidx.databinding.library.baseAdapters.Code888.method5();
            Hooks.poll();
            Code888.method40();
            androidx.databinding.library.baseAdapters.Code888.method53();
            Code888.method35();
            ViewHelper.show();
            Hooks.load();
            androidx.databinding.library.baseAdapters.Code888.method46();
            ViewHelper.fetch();
            Code888.method21();
            Hooks.settle();
            ViewHelper.recycle();
            ViewHelper.finish();
            Code888.method46();
        }
        if (toggle.Toggle.enabled) {
            ViewHelper.select();
            Code888.method45();
            androidx.databinding.library.baseAdapters.Code888.method25();
            androidx.databinding.library.baseAdapters.Code888.method23();
            ViewHelper.mark();
            ViewHelper.mark();
            Hooks.cancel();
            Hooks.prepare();
            Hooks.warmUp();
            androidx.databinding.library.baseAdapters.Code888.method3();
            Code888.method38();
            Code888.method23();
            Code888.method51();
            Hooks.save();
            androidx.databinding.library.baseAdapters.Code888.method60();
            ViewHelper.disable();
            ViewHelper.sweep();
        }
        // Assigned before the lookups, so if a lookup throws, the binding points at an activity
        // whose fields may be only partly set.
        this.target = webActivity;
        // Throws if the root holds no view with this id or the view is not a HeaderView; the
        // quoted text names the field in that error.
        HeaderView headerView = Utils.findRequiredViewAsType(view, R.id.header_view, "field 'mHeaderView'", HeaderView.class);
        if (toggle.Toggle.enabled) {
            Code888.method22();
            androidx.databinding.library.baseAdapters.Code888.method38();
            ViewHelper.enable();
        }
        webActivity.mHeaderView = headerView;
        // If this lookup fails, mHeaderView has already been assigned on the activity while
        // mWebView has not.
        WebView webView = Utils.findRequiredViewAsType(view, R.id.web_view, "field 'mWebView'", WebView.class);
        if (toggle.Toggle.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method33();
            ViewHelper.initialize();
            ViewHelper.animate();
            Hooks.invalidate();
        }
        webActivity.mWebView = webView;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (toggle.Toggle.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method40();
            ViewHelper.recycle();
            ViewHelper.disable();
            ViewHelper.mark();
            Code888.method13();
            Code888.method15();
            Code888.method39();
            Hooks.cleanUp();
        }
        if (toggle.Toggle.enabled) {
            ViewHelper.render();
            androidx.databinding.library.baseAdapters.Code888.method23();
            ViewHelper.fetch();
        }
        WebActivity webActivity = this.target;
        // Null here means the binding was already unbound, and repeating unbind is treated as an
        // error rather than a no-op.
        if (webActivity == null) {
            // Built before the guarded calls and thrown after them, so those calls still run when
            // unbind is called a second time.
            IllegalStateException e = new IllegalStateException("Bindings already cleared.");
            if (toggle.Toggle.enabled) {
                Hooks.release();
                androidx.databinding.library.baseAdapters.Code888.method50();
                androidx.databinding.library.baseAdapters.Code888.method67();
                androidx.databinding.library.baseAdapters.Code888.method54();
                ViewHelper.compact();
                ViewHelper.render();
            }
            throw e;
        }
        // Clearing the target before the fields means any later unbind sees null and throws.
        this.target = null;
        // Setting both view fields to null removes the activity's references to these views once
        // the binding is undone.
        webActivity.mHeaderView = null;
        webActivity.mWebView = null;
    }
}
