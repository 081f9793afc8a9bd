package com.tortevo.mobile.workouts.task;

import com.tortevo.mobile.container.storage.MetValuesDAO;
import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.workouts.client.WorkoutApi;

import javax.inject.Inject;

/**
 * Refreshes the stored workout categories and MET values; the use case hands out, from storage, the
 * categories the user may record a workout in, with their MET values.
 */
public class LoadEnabledWorkoutCategoriesTask implements UseCaseTask {

    @Inject
    WorkoutApi workoutClient;

    @Inject
    WorkoutCategoriesDAO workoutCategoriesDAO;

    @Inject
    MetValuesDAO metValuesDAO;

    public LoadEnabledWorkoutCategoriesTask() {
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        LoadWorkoutCategoriesTask.refreshCategories(workoutClient, workoutCategoriesDAO, metValuesDAO);
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }
}
