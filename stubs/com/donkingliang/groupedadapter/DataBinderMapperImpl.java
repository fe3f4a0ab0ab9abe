// Stand-in for the grouped-adapter library's generated data-binding mapper: that library has no data-bound layouts, so its table is
// as empty as com.lib.common's.
package com.donkingliang.groupedadapter;

public class DataBinderMapperImpl extends com.lib.common.DataBinderMapperImpl {
}
