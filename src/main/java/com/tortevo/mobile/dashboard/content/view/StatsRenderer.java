package com.tortevo.mobile.dashboard.content.view;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Turns a feature's stats data into what its dashboard tile shows. */
public interface StatsRenderer {

    /**
     * @param data              the feature's stats, of a type the renderer knows; null when there are none
     * @param shouldUpdateChart whether the tile may show (and animate) the new value
     */
    void displayStats(@NonNull IStatsView statsView, @Nullable Object data, boolean shouldUpdateChart);
}
