/*
 * Reads the workouts list for a fixed interval filter and source filter from WorkoutStorageDAO.
 * The base loader receives the workouts content URI and calls loadInBackground to get each result.
 */
package com.tortevo.mobile.workouts.ui.loader;

import android.content.Context;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.ui.loader.AbstractLoader;
import com.tortevo.mobile.workouts.dao.WorkoutStorageDAO;
import com.tortevo.mobile.workouts.model.Interval;
import com.tortevo.mobile.workouts.model.WorkoutsParameters.IntervalFilter;
import com.tortevo.mobile.workouts.model.WorkoutsParameters.SourceFilter;

import java.util.List;

/**
 * The stored workouts list for one interval and source filter, newest first: every page loaded so
 * far. Reloads whenever the workouts table changes.
 */
public class WorkoutsLoader extends AbstractLoader<List<Interval>> {

	/**
	 * All three fields are final, so changing either filter needs a new loader. The DAO is built
	 * once from the constructor's context and reused on each load.
	 */
	private final IntervalFilter intervalFilter;
	private final SourceFilter sourceFilter;
	private final WorkoutStorageDAO workoutStorageDAO;

	public WorkoutsLoader(@NonNull Context context, IntervalFilter intervalFilter, SourceFilter sourceFilter) {
		super(context, StorageContract.Workouts.CONTENT_URI);
		this.intervalFilter = intervalFilter;
		this.sourceFilter = sourceFilter;
		this.workoutStorageDAO = new WorkoutStorageDAO(context);
	}

	@Override
	public List<Interval> loadInBackground() {
		return workoutStorageDAO.getWorkoutsForList(Long.MAX_VALUE, intervalFilter, sourceFilter, 0);
	}
}
