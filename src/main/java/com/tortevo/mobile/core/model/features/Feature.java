/*
 * Read-only contract for a feature model: its type string and id, layout order and span, optional
 * widget config, icon, icon colour and titles, a non-null state and group, and display flags such
 * as dashboard visibility and repaint.
 */
package com.tortevo.mobile.core.model.features;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface Feature {

    @NonNull
    String type();

    int order();

    int span();

    @Nullable
    WidgetConfig widgetConfig();

    @Nullable
    String icon();

    @Nullable
    String iconColor();

    boolean showOnDashboard();

    @NonNull
    State state();

    @Nullable
    String title();

    @Nullable
    String unlocalizedTitle();

    @NonNull
    @FeatureGroup
    String group();

    @NonNull
    boolean shouldRepaint();

    boolean isFlatDesign();

    String id();

}
