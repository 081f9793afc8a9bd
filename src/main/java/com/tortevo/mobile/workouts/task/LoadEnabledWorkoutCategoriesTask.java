package com.tortevo.mobile.workouts.task;

import com.tortevo.mobile.container.storage.MetValuesDAO;
import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.workouts.categories.model.Category;
import com.tortevo.mobile.workouts.client.WorkoutApi;

import java.util.List;

import javax.inject.Inject;

/**
 * Refreshes the stored workout categories and MET values, then hands out the categories the user
 * may record a workout in.
 */
public class LoadEnabledWorkoutCategoriesTask implements UseCaseTask, IDataHolder<List<Category>> {

    @Inject
    WorkoutApi workoutClient;

    @Inject
    WorkoutCategoriesDAO workoutCategoriesDAO;

    @Inject
    MetValuesDAO metValuesDAO;

    private List<Category> enabledCategories;

    public LoadEnabledWorkoutCategoriesTask() {
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        LoadWorkoutCategoriesTask.refreshCategories(workoutClient, workoutCategoriesDAO, metValuesDAO);
        enabledCategories = workoutCategoriesDAO.getEnabledCategories();
    }

    @Override
    public List<Category> getData() {
        return enabledCategories;
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }
}
