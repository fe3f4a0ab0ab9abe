/*
 * Single-layout adapter: every row inflates the same layout, and subclasses fill it in convert
 * with that row's element. It keeps the caller's list by reference, so changes to that list need
 * the usual notify calls. Row taps go to an optional listener.
 */
package com.lib.common.base.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class CommonAdapter extends RecyclerView.Adapter<CommonViewHolder> {
    private final Context context;
    private final int itemLayoutId;
    private final List data;
    private OnItemClickListener listener;

    public CommonAdapter(Context context, int itemLayoutId, List data) {
        this.context = context;
        this.itemLayoutId = itemLayoutId;
        this.data = data;
    }

    public List getData() {
        return data;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public CommonViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        CommonViewHolder holder = new CommonViewHolder(LayoutInflater.from(context).inflate(itemLayoutId, parent, false));
        // One click listener is set per holder when the holder is created. The position is read at
        // click time, so it stays correct after rows move.
        holder.itemView.setOnClickListener(v -> {
            int position = holder.getAbsoluteAdapterPosition();
            // The listener field is read at click time, so a listener set after holders exist
            // still receives clicks. NO_POSITION, as for a row being removed, is ignored.
            if (listener != null && position != RecyclerView.NO_POSITION) {
                listener.onItemClick(position, data.get(position));
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull CommonViewHolder holder, int position) {
        convert(holder, data.get(position));
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return data == null ? 0 : data.size();
    }

    public abstract void convert(CommonViewHolder holder, Object item);
}
