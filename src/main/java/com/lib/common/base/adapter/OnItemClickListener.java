/*
 * Callback for a row tap that receives the adapter position and the row's element; CommonAdapter
 * passes the element as Object.
 */
package com.lib.common.base.adapter;

public interface OnItemClickListener<T> {
    void onItemClick(int position, T item);
}
