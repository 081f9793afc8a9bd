package com.tortevo.mobile.workouts.task;

import com.tortevo.mobile.container.storage.MetValuesDAO;
import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.workouts.categories.model.Category;
import com.tortevo.mobile.workouts.client.WorkoutApi;
import com.tortevo.mobile.workouts.met_values.model.MetValue;

import java.util.List;

import javax.inject.Inject;

/**
 * Loads the brand's workout categories and their MET values and replaces the stored ones. Both
 * lists are fetched before either is stored, so a failed request leaves the stored data as it was.
 */
public class LoadWorkoutCategoriesTask implements UseCaseTask {

    @Inject
    WorkoutApi workoutClient;

    @Inject
    MetValuesDAO metValuesDAO;

    @Inject
    WorkoutCategoriesDAO workoutCategoriesDAO;

    public LoadWorkoutCategoriesTask() {
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        refreshCategories(workoutClient, workoutCategoriesDAO, metValuesDAO);
    }

    static void refreshCategories(WorkoutApi workoutClient,
                                  WorkoutCategoriesDAO workoutCategoriesDAO,
                                  MetValuesDAO metValuesDAO) throws Exception {
        List<Category> categories = workoutClient.getWorkoutCategories();
        List<MetValue> metValues = workoutClient.getMetValues();
        workoutCategoriesDAO.replaceAll(categories);
        metValuesDAO.replaceAll(metValues);
    }

    @Override
    public long getSkipExecutionPeriod() {
        // 300000 ms, that is 5 minutes.
        return 300000L;
    }
}
