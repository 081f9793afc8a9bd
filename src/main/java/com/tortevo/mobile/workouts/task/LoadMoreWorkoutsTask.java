/*
 * Fetches the next page of workouts bounded by an end date and adds them to the stored list
 * without clearing what is already there. It reuses the parent's filters, page-size table and
 * getWorkouts request builder. Unlike the parent's execute, it does not load categories, run the
 * stats update or drop workouts with zero totals. The number of rows fetched is stored and handed
 * to the finished event. Its events are nested types of this class, separate from the parent's
 * events, so each needs its own Listener method.
 */
package com.tortevo.mobile.workouts.task;

import android.content.ContentValues;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.workouts.dao.WorkoutStorageDAO;
import com.tortevo.mobile.workouts.model.WorkoutsParameters.IntervalFilter;
import com.tortevo.mobile.workouts.model.WorkoutsParameters.SourceFilter;

import java.util.Date;
import java.util.List;

public class LoadMoreWorkoutsTask extends LoadWorkoutsTask {

    /**
     * Upper bound of the page. It may be null, and equals and hashCode handle that case.
     */
    private final Date endDate;

    public LoadMoreWorkoutsTask(IntervalFilter intervalFilter, SourceFilter sourceFilter, Date endDate) {
        super(intervalFilter, sourceFilter);
        this.endDate = endDate;
    }

    @Override
    public void execute(TortevoApplication provider) throws Exception {
        // The page size comes from the static map filled by the parent constructor, which super()
        // has already run. A filter with no entry would make get return null, and unboxing it
        // would throw NullPointerException. The start date is null, so only endDate bounds the
        // request. If endDate is also null, neither date is set.
        List<ContentValues> workoutsValues = getWorkouts(PAGE_SIZES_FOR_INTERVAL_FILTERS.get(intervalFilter), null, endDate);
        WorkoutStorageDAO workoutStorageDAO = new WorkoutStorageDAO(provider);
        // No cleanup runs before this save, so existing rows stay and the new page is added to
        // them.
        workoutStorageDAO.bulkSaveForList(workoutsValues);
        // Counts every fetched row, since this path does not filter out zero-total workouts.
        loadedItemsCount = workoutsValues.size();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        // super.equals compares the interval and source filters. Only endDate is checked here.
        if (!super.equals(o)) return false;

        LoadMoreWorkoutsTask that = (LoadMoreWorkoutsTask) o;

        return endDate != null ? endDate.equals(that.endDate) : that.endDate == null;

    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Adds the end date's hash to the parent's hash, using 0 for a null date so it matches
        // equals.
        result = 31 * result + (endDate != null ? endDate.hashCode() : 0);
        return result;
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent(intervalFilter, sourceFilter);
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        // setLoadedItemsCount is chained to the new event, so the count from the last execute
        // travels with it. The count is 0 if execute never ran.
        return new FinishedEvent(intervalFilter, sourceFilter).setLoadedItemsCount(loadedItemsCount);
    }

    @Override
    public long getSkipExecutionPeriod() {
        // Zero skip period, unlike the parent's 300000 ms.
        return 0;
    }

    public interface Listener extends EventBusListener {

        void onEventMainThread(FinishedEvent receivedEvent);

        void onEventMainThread(StartedEvent receivedEvent);
    }

    /**
     * Both events implement WorkoutsListEvent, so shared code can read the filters without knowing
     * which task sent them.
     */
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
