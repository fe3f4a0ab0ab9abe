package com.cymevio.sea.core;

// No data-bound layouts: the empty layout table of com.lib.common's mapper.
public class DataBinderMapperImpl extends com.lib.common.DataBinderMapperImpl {
}
