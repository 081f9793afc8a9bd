package com.tortevo.mobile.dashboard3.page.view;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.tortevo.mobile.dashboard3.page.model.WidgetWithFeature;

import java.util.List;

/**
 * One dashboard page: the widgets of the features grouped under its tab. Java, so that Kotlin code
 * reads the container as the property containerViewGroup.
 */
public interface IDashboard3PageView {
    /** The view group that holds the page's widgets. */
    @NonNull
    ViewGroup getContainerViewGroup();

    void addWidgets(@NonNull List<WidgetWithFeature> widgets);

    void clearWidgets();
}
