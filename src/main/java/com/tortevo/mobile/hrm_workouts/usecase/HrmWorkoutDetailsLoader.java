/*
 * Loader for the stored details of the workout with the given id. It hands the storage content URI
 * to AbstractLoader and reads through WorkoutDetailsStorageDAO in loadInBackground.
 */
package com.tortevo.mobile.hrm_workouts.usecase;

import android.content.Context;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.ui.loader.AbstractLoader;
import com.tortevo.mobile.workouts.dao.WorkoutDetailsStorageDAO;
import com.tortevo.mobile.workouts.model.Details;

/** Reads one workout's stored details, and reloads when the stored details change. */
public class HrmWorkoutDetailsLoader extends AbstractLoader<Details> {

    private final int workoutId;
    private final WorkoutDetailsStorageDAO detailsStorageDAO;

    public HrmWorkoutDetailsLoader(@NonNull Context context, int workoutId) {
        // The content URI of stored workout details is what the base loader is given to watch.
        super(context, StorageContract.WorkoutDetails.CONTENT_URI);
        this.workoutId = workoutId;
        this.detailsStorageDAO = new WorkoutDetailsStorageDAO(context);
    }

    @Override
    public Details loadInBackground() {
        // Runs off the main thread; returns whatever the DAO finds for the id.
        return detailsStorageDAO.getWorkoutDetailsById(workoutId);
    }
}
