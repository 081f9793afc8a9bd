package com.tortevo.mobile.dashboard.content.view;

import androidx.annotation.NonNull;

/** A dashboard tile that shows a feature's stats. */
public interface IStatsView {

    void displayStats(@NonNull StatsViewModel statsViewModel);
}
