// Stand-in for the data-binding adapters library's generated mapper: that library has no data-bound layouts, so its table is
// as empty as com.lib.common's.
package androidx.databinding.library.baseAdapters;

public class DataBinderMapperImpl extends com.lib.common.DataBinderMapperImpl {
}
