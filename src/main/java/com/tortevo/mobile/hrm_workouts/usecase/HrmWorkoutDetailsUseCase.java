/*
 * Loads the details of one workout, fixed by the workoutId given at construction, in two ways.
 * onCreateLoader gives the LoaderManager a HrmWorkoutDetailsLoader for that id. loadData hands a
 * LoadWorkoutDetailsTask for the same id to the tasks executor through UseCaseUtils, together with
 * the network info use case.
 */
package com.tortevo.mobile.hrm_workouts.usecase;

import android.content.Context;
import android.os.Bundle;

import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.DataObservableUseCase;
import com.tortevo.mobile.core.usecases.ILoadDataUseCase;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.usecases.UseCaseUtils;
import com.tortevo.mobile.workouts.model.Details;
import com.tortevo.mobile.workouts.task.LoadWorkoutDetailsTask;

import javax.inject.Inject;

@SuppressWarnings("UnusedDeclaration")
public class HrmWorkoutDetailsUseCase extends DataObservableUseCase<Details> implements ILoadDataUseCase<Details> {

    private final INetworkInfoUseCase networkInfoUseCase;

    TasksExecutor tasksExecutor;

    private final int workoutId;

    @Inject
    public HrmWorkoutDetailsUseCase(Context context, TasksExecutor tasksExecutor, LoaderManager loaderManager, int workoutId, INetworkInfoUseCase networkInfoUseCase) {
        super(context, loaderManager);
        this.tasksExecutor = tasksExecutor;
        this.workoutId = workoutId;
        this.networkInfoUseCase = networkInfoUseCase;
    }

    @Override
    public Loader<Details> onCreateLoader(int id, Bundle args) {
        // The loader id and args are ignored, so every loader made here depends only on workoutId.
        return new HrmWorkoutDetailsLoader(context, workoutId);
    }

    @Override
    public int loadData(boolean forceUpdate) {
        // forceUpdate is passed through unchanged, and the int that UseCaseUtils returns is
        // returned as is.
        return UseCaseUtils.executeTaskIfConnectionAvailable(networkInfoUseCase, tasksExecutor, new LoadWorkoutDetailsTask(workoutId), forceUpdate);
    }
}
