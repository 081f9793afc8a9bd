/*
 * Loads the workouts behind one chart interval by querying at one step finer granularity than the
 * filter the user chose. The constructor keeps the requested filter, then remaps intervalFilter
 * and picks a page size so one page covers the interval: WEEK becomes 7 days, MONTH 4 or 5 weeks,
 * and YEAR 12 months. execute requests from the interval's start date with no end date and saves
 * through chart-specific storage. The events carry the original filter rather than the remapped
 * one, so listeners match on what they requested.
 */
package com.tortevo.mobile.workouts.task;

import android.content.ContentValues;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.util.DateUtils;
import com.tortevo.mobile.workouts.dao.WorkoutStorageDAO;
import com.tortevo.mobile.workouts.model.Interval;
import com.tortevo.mobile.workouts.model.WorkoutsParameters.IntervalFilter;
import com.tortevo.mobile.workouts.model.WorkoutsParameters.SourceFilter;

import java.util.Date;
import java.util.List;

public class LoadWorkoutsForChartsTask extends LoadWorkoutsTask {

    /**
     * Default kept for any filter the switch does not handle, such as DAY or SINGLE. In that case
     * intervalFilter is also left unchanged.
     */
    private int pageSize = 10;
    private final Interval interval;
    /**
     * Captured before the remapping, because initIntervalFilterAndPageSize overwrites the
     * inherited intervalFilter.
     */
    private final IntervalFilter initialIntervalFilter;

    public LoadWorkoutsForChartsTask(Interval interval, IntervalFilter intervalFilter,
            SourceFilter sourceFilter) {
        super(intervalFilter, sourceFilter);
        this.interval = interval;
        this.initialIntervalFilter = intervalFilter;
        // Must run after interval is assigned, because the MONTH case reads interval's end date.
        initIntervalFilterAndPageSize();
    }

    @Override
    public void execute(TortevoApplication provider) throws Exception {
        // interval.getStartDateUtc() is passed to the Date constructor, so it is read as epoch
        // milliseconds. The end date is null, so only the start bounds the request, and
        // getWorkouts sends the remapped intervalFilter.
        List<ContentValues> workoutsValues = getWorkouts(pageSize, new Date(interval.getStartDateUtc()), null);
        WorkoutStorageDAO workoutStorageDAO = new WorkoutStorageDAO(provider);
        // Saved without any prior cleanup, through the chart variant of bulk save rather than the
        // list variant.
        workoutStorageDAO.bulkSaveForChart(workoutsValues);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;

        LoadWorkoutsForChartsTask that = (LoadWorkoutsForChartsTask) o;

        // The page size and original filter are compared here. super.equals already compared the
        // remapped filter and the source.
        if (pageSize != that.pageSize) return false;
        if (initialIntervalFilter != that.initialIntervalFilter) return false;
        return interval != null ? interval.equals(that.interval) : that.interval == null;

    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Each field is folded in with its own multiplier, covering the same fields that equals
        // compares.
        result = 37 * result + (interval != null ? interval.hashCode() : 0);
        result = 41 * result + (initialIntervalFilter != null ? initialIntervalFilter.hashCode() : 0);
        result = 43 * result + pageSize;
        return result;
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        // Reports initialIntervalFilter, so a chart that asked for MONTH gets MONTH back, not the
        // WEEK used for the request.
        return new StartedEvent(interval, initialIntervalFilter, sourceFilter);
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent(interval, initialIntervalFilter, sourceFilter);
    }

    private void initIntervalFilterAndPageSize() {
        // Switching on a null enum throws NullPointerException, so the constructor needs a
        // non-null filter.
        switch (intervalFilter) {
            case WEEK: {
                intervalFilter = IntervalFilter.DAY;
                pageSize = 7;
                break;
            }
            case MONTH: {
                intervalFilter = IntervalFilter.WEEK;
                // Five weekly buckets when DateUtils.isLongerThan28Days reports true for the
                // interval's end date, otherwise four.
                pageSize = DateUtils.isLongerThan28Days(interval.getEndDate()) ? 5 : 4;
                break;
            }
            case YEAR: {
                intervalFilter = IntervalFilter.MONTH;
                pageSize = 12;
                break;
            }
        }
    }

    @Override
    public long getSkipExecutionPeriod() {
        // 300000 ms, which is five minutes.
        return 300000L;
    }

    /**
     * Adds the interval to the list-event fields so a chart listener can tell which interval an
     * event belongs to.
     */
    public interface WorkoutsForChartsEvent extends WorkoutsListEvent {

        Interval getInterval();
    }

    public interface Listener extends EventBusListener {

        void onEventMainThread(FinishedEvent receivedEvent);

        void onEventMainThread(StartedEvent receivedEvent);
    }

    public static class StartedEvent extends TaskStartedEvent implements WorkoutsForChartsEvent {

        private final Interval interval;
        private final IntervalFilter intervalFilter;
        private final SourceFilter sourceFilter;

        public StartedEvent(Interval interval, IntervalFilter intervalFilter,
                SourceFilter sourceFilter) {
            this.interval = interval;
            this.intervalFilter = intervalFilter;
            this.sourceFilter = sourceFilter;
        }

        @Override
        public Interval getInterval() {
            return interval;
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

    public static class FinishedEvent extends TaskFinishedEvent implements WorkoutsForChartsEvent {

        private final Interval interval;
        private final IntervalFilter intervalFilter;
        private final SourceFilter sourceFilter;

        public FinishedEvent(Interval interval, IntervalFilter intervalFilter,
                SourceFilter sourceFilter) {
            this.interval = interval;
            this.intervalFilter = intervalFilter;
            this.sourceFilter = sourceFilter;
        }

        @Override
        public Interval getInterval() {
            return interval;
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
