// Stand-in for androidx.databinding.DataBindingComponent (data-binding runtime, not served by Maven Central).
package androidx.databinding;

public interface DataBindingComponent {
}
