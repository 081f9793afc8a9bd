package com.tortevo.mobile.dashboard.content.view;

/** A tap on a dashboard or side menu item. */
@FunctionalInterface
public interface OnItemClickActionListener {
    void onItemClicked();
}
