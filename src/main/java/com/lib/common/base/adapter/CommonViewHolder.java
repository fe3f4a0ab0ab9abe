/*
 * Row holder with shortcuts that look up a child view by id and set its text, image or background.
 */
package com.lib.common.base.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class CommonViewHolder extends RecyclerView.ViewHolder {
    public CommonViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public <V extends View> V getView(int id) {
        // The child is looked up on every call, not cached. The generic cast is unchecked, so a
        // wrong target type fails where the result is used.
        return itemView.findViewById(id);
    }

    /**
     * Throws ClassCastException if the view is not a TextView, and NullPointerException if no view
     * has this id.
     */
    public void setText(int id, CharSequence text) {
        ((TextView) getView(id)).setText(text);
    }

    public void setText(int id, int resId) {
        ((TextView) getView(id)).setText(resId);
    }

    public void setImageResource(int id, int resId) {
        ((ImageView) getView(id)).setImageResource(resId);
    }

    public void setBackgroundRes(int id, int resId) {
        getView(id).setBackgroundResource(resId);
    }
}
