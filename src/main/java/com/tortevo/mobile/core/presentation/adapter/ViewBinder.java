package com.tortevo.mobile.core.presentation.adapter;

/** Fills a list item's view (V) with the item's data (D). */
public interface ViewBinder<V, D> {

    void bindData(V itemView, D data, int position);
}
