// Stand-in for androidx.databinding.ViewDataBinding (data-binding runtime, not served by Maven Central).
package androidx.databinding;

import androidx.viewbinding.ViewBinding;

public abstract class ViewDataBinding implements ViewBinding {
}
