package com.tortevo.mobile.core.presentation;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/** A RecyclerView holder that keeps the MVP view (BaseView) whose root is its item view. */
public class RecyclerViewHolder<V> extends RecyclerView.ViewHolder {

    public final V view;

    public RecyclerViewHolder(@NonNull V view, @NonNull View itemView) {
        super(itemView);
        this.view = view;
    }

    public V getView() {
        return view;
    }
}
