package com.tortevo.mobile.advanced_workouts.history.list.adapter;

import com.tortevo.mobile.advanced_workouts.history.list.model.HistoryWithExercises;

import java.util.List;

/** Shows finished workouts grouped by period; items start expanded or collapsed. */
public interface IAdvancedWorkoutsHistoryListAdapter {

    void setDataToDisplay(List<HistoryWithExercises> data);

    void setExpandItemsByDefault(boolean expandItemsByDefault);
}
