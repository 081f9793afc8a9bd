/*
 * Loads the first page of workouts for an interval and source filter and replaces the stored list
 * for that filter pair. execute first makes sure workout categories exist, then runs the stats
 * update synchronously. It then fetches one page ending now, drops workouts whose calories,
 * distance and duration are all zero, clears the matching stored rows and saves the rest.
 * getWorkouts is the shared request builder that the subclasses call with their own page size and
 * date bounds. The number of saved rows is kept for the finished event.
 */
package com.tortevo.mobile.workouts.task;

import android.content.ContentValues;

import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.workouts.client.WorkoutApi;
import com.tortevo.mobile.workouts.dao.WorkoutStorageDAO;
import com.tortevo.mobile.workouts.model.WorkoutsParameters;
import com.tortevo.mobile.workouts.model.WorkoutsParameters.IntervalFilter;
import com.tortevo.mobile.workouts.model.WorkoutsParameters.SourceFilter;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.inject.Inject;

public class LoadWorkoutsTask implements Task {

    /**
     * A static map shared by every instance and subclass. It is empty until the first constructor
     * runs, and each later construction puts the same values again.
     */
    public static final Map<IntervalFilter, Integer> PAGE_SIZES_FOR_INTERVAL_FILTERS = new HashMap<>();

    /**
     * Written by execute and read by getTaskFinishedEvent. It stays 0 if execute has not run.
     */
    protected int loadedItemsCount;

    @Inject
    WorkoutCategoriesDAO workoutCategoriesDAO;

    /**
     * Protected and non-final because LoadWorkoutsForChartsTask remaps it in its constructor.
     */
    protected IntervalFilter intervalFilter;
    protected SourceFilter sourceFilter;

    public LoadWorkoutsTask(IntervalFilter intervalFilter, SourceFilter sourceFilter) {
        // Rows per page for each granularity. For example, WEEK asks for 8 and YEAR for 1.
        PAGE_SIZES_FOR_INTERVAL_FILTERS.put(IntervalFilter.SINGLE, 30);
        PAGE_SIZES_FOR_INTERVAL_FILTERS.put(IntervalFilter.WEEK, 8);
        PAGE_SIZES_FOR_INTERVAL_FILTERS.put(IntervalFilter.MONTH, 12);
        PAGE_SIZES_FOR_INTERVAL_FILTERS.put(IntervalFilter.YEAR, 1);
        PAGE_SIZES_FOR_INTERVAL_FILTERS.put(IntervalFilter.DAY, 10);

        this.intervalFilter = intervalFilter;
        this.sourceFilter = sourceFilter;

        // Injection happens here so workoutCategoriesDAO is ready before execute.
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    public void execute(TortevoApplication provider) throws Exception {

        // Categories are loaded inline on this thread, and only when the local table is empty.
        if (workoutCategoriesDAO.getAllCategories().isEmpty()) {
            new LoadWorkoutCategoriesTask().execute(provider);
        }

        // launchSync makes the stats update finish before the workout request starts.
        TaskLauncher.initTask(provider, new UpdateWorkoutsStatsTask()).launchSync();

        // The page ends now and has no start date. The filter below keeps a workout if any of its
        // three totals is nonzero: "0", "0", "0" is dropped, while "0", "1200", "0" is kept.
        List<ContentValues> workoutsValues = getWorkouts(PAGE_SIZES_FOR_INTERVAL_FILTERS.get(intervalFilter), null, new Date());
        //Filter workouts without total_calories / total_distance / total_duration
        workoutsValues = workoutsValues.stream()
                .filter(cv -> getIntSafe(cv, "total_calories") != 0
                        || getIntSafe(cv, "total_distance") != 0
                        || getIntSafe(cv, "total_duration") != 0)
                .collect(Collectors.toList());
        WorkoutStorageDAO workoutStorageDAO = new WorkoutStorageDAO(provider);
        // Cleanup runs after the fetch, so a failed request leaves the old rows. It also runs
        // before the save, so rows for this filter pair are replaced rather than added to.
        workoutStorageDAO.cleanupByIntervalAndSourceForList(intervalFilter, sourceFilter);
        workoutStorageDAO.bulkSaveForList(workoutsValues);
        // Counts rows left after the zero-total filter, not the raw page size.
        loadedItemsCount = workoutsValues.size();

    }

    private int getIntSafe(ContentValues workout, String key) {
        try {
            // getAsString returns null for an absent key, and Integer.parseInt(null) throws
            // NumberFormatException. So a missing, non-numeric or decimal value such as "12.5"
            // counts as 0.
            return Integer.parseInt(workout.getAsString(key));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Null dates leave the matching parameter unset. The request uses the current intervalFilter
     * field, which the chart subclass may have remapped, and the result is converted with the same
     * parameters object.
     */
    public List<ContentValues> getWorkouts(int pageSize, Date startDateUtc, Date endDateUtc) throws Exception {
        WorkoutApi workoutApi = TortevoApplication.getComponent().workout();

        WorkoutsParameters workoutsParameters = new WorkoutsParameters();
        workoutsParameters.setSourceFilter(sourceFilter);
        workoutsParameters.setIntervalFilter(intervalFilter);
        workoutsParameters.setPageSize(pageSize);
        if (startDateUtc != null) {
            workoutsParameters.setStartDate(startDateUtc);
        }
        if (endDateUtc != null) {
            workoutsParameters.setEndDate(endDateUtc);
        }

        return workoutApi.workouts(workoutsParameters).toContentValues(workoutsParameters);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        LoadWorkoutsTask that = (LoadWorkoutsTask) o;

        // The filters are enums compared by identity, matching the fields hashCode uses.
        if (intervalFilter != that.intervalFilter) return false;
        return sourceFilter == that.sourceFilter;

    }

    @Override
    public int hashCode() {
        // Calls hashCode on both filters directly, so a null filter throws NullPointerException
        // here.
        int result = intervalFilter.hashCode();
        result = 37 * result + sourceFilter.hashCode();
        return result;
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent(intervalFilter, sourceFilter);
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent(intervalFilter, sourceFilter).setLoadedItemsCount(loadedItemsCount);
    }

    @Override
    public long getSkipExecutionPeriod() {
        // 300000 ms, which is five minutes.
        return 300000L;
    }

    /**
     * Implemented by the list events here and in LoadMoreWorkoutsTask. WorkoutsForChartsEvent
     * extends it, so one handler can read the filters from any of them.
     */
    public interface WorkoutsListEvent {

        IntervalFilter getIntervalFilter();

        SourceFilter getSourceFilter();
    }

    public interface Listener extends EventBusListener {

        void onEventMainThread(FinishedEvent receivedEvent);

        void onEventMainThread(StartedEvent receivedEvent);
    }

    public static class StartedEvent extends TaskStartedEvent implements WorkoutsListEvent {

        private final IntervalFilter intervalFilter;
        private final SourceFilter sourceFilter;

        public StartedEvent(IntervalFilter intervalFilter, SourceFilter sourceFilter) {
            this.intervalFilter = intervalFilter;
            this.sourceFilter = sourceFilter;
        }

        @Override
        public IntervalFilter getIntervalFilter() {
            return intervalFilter;
        }

        @Override
        public SourceFilter getSourceFilter() {
            return sourceFilter;
        }
    }

    public static class FinishedEvent extends LoadListDataTaskFinishedEvent implements WorkoutsListEvent {

        private final IntervalFilter intervalFilter;
        private final SourceFilter sourceFilter;

        public FinishedEvent(IntervalFilter intervalFilter, SourceFilter sourceFilter) {
            this.intervalFilter = intervalFilter;
            this.sourceFilter = sourceFilter;
        }

        @Override
        public IntervalFilter getIntervalFilter() {
            return intervalFilter;
        }

        @Override
        public SourceFilter getSourceFilter() {
            return sourceFilter;
        }
    }

}
