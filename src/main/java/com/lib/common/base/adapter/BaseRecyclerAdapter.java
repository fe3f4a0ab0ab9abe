/*
 * Adapter base whose rows are Item entries in a raw list. Each Item's type becomes the row's view
 * type, and subclasses create and bind the holders.
 */
package com.lib.common.base.adapter;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    protected List dataList = new ArrayList();

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Every element must be an Item; any other element throws ClassCastException here.
        return ((Item) dataList.get(position)).getType();
    }

    public static class Item {
        private final int type;
        private final Object data;

        public Item(int type, Object data) {
            this.type = type;
            this.data = data;
        }

        public int getType() {
            return type;
        }

        public Object getData() {
            return data;
        }
    }
}
