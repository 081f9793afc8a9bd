/*
 * Loads the chart data for a workout screen in the background. For the SINGLE filter it turns one
 * workout's sampled details into per-sample series. For WEEK, MONTH and YEAR it fetches totals
 * bucketed one level finer (days, weeks, months) and places each bucket at a fixed x slot. The
 * content URI passed to the superclass is chosen by the same filter. The result pairs a list of
 * intervals, which is empty for SINGLE, with a series map, which is null for SINGLE when no
 * details are found.
 */
package com.tortevo.mobile.workouts.ui.loader;

import android.content.Context;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.ui.loader.AbstractLoader;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.workouts.dao.WorkoutDetailsStorageDAO;
import com.tortevo.mobile.workouts.dao.WorkoutStorageDAO;
import com.tortevo.mobile.workouts.model.Details;
import com.tortevo.mobile.workouts.model.Interval;
import com.tortevo.mobile.workouts.model.SampledValue;
import com.tortevo.mobile.workouts.model.SeriesType;
import com.tortevo.mobile.workouts.model.WorkoutChartData;
import com.tortevo.mobile.workouts.model.WorkoutsParameters.IntervalFilter;
import com.tortevo.mobile.workouts.model.WorkoutsParameters.SourceFilter;
import com.tortevo.mobile.workouts.model.chart.XYDataSet;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAdjusters;
import java.util.Calendar;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

public class WorkoutSeriesLoader extends AbstractLoader<WorkoutChartData> {

	/**
	 * Slot counts for the aggregated charts. In this class only the week size is used, in
	 * ensureIncludeFirstDayOfWeek.
	 */
	public final static int SERIES_SIZE_FOR_WEEK = 7;
	public final static int SERIES_SIZE_FOR_MONTH = 5;
	public final static int SERIES_SIZE_FOR_28DAYS_MONTH = 4;
	public final static int SERIES_SIZE_FOR_YEAR = 12;

	private final Interval interval;
	private final IntervalFilter intervalFilter;
	private final SourceFilter sourceFilter;
	private final WorkoutStorageDAO workoutStorageDAO;

	public WorkoutSeriesLoader(@NonNull Context context, @NonNull Interval interval, IntervalFilter intervalFilter, SourceFilter sourceFilter) {
		super(context, intervalFilter == IntervalFilter.SINGLE? StorageContract.WorkoutDetails.CONTENT_URI : StorageContract.Workouts.CONTENT_URI);
		this.interval = interval;
		this.intervalFilter = intervalFilter;
		this.sourceFilter = sourceFilter;
		this.workoutStorageDAO = new WorkoutStorageDAO(context);
	}

	@Override
	public WorkoutChartData loadInBackground() {
		final List<Interval> intervals = loadIntervals();

		final Map<SeriesType, XYDataSet> series;
		// Each aggregate case asks the DAO for buckets one level finer than the filter and passes
		// that same bucket level to buildSeries, so positions are computed at the matching
		// granularity. Any other filter, such as DAY, throws.
		switch (intervalFilter) {
			case WEEK:
				series = buildSeries(workoutStorageDAO.getWorkoutsForBarChart(
						interval.getStartDateUtc(),
						interval.getEndDate().getTime(),
						IntervalFilter.DAY,
						sourceFilter), IntervalFilter.DAY);
				break;
			case MONTH:
				// The month query starts 6 days before the interval start, so a week that begins
				// before the month's first day can still be fetched.
				series = buildSeries(workoutStorageDAO.getWorkoutsForBarChart(
						ensureIncludeFirstDayOfWeek(interval.getStartDateUtc()),
						interval.getEndDate().getTime(),
						IntervalFilter.WEEK,
						sourceFilter), IntervalFilter.WEEK);
				break;
			case YEAR:
				series = buildSeries(workoutStorageDAO.getWorkoutsForBarChart(
						interval.getStartDateUtc(),
						interval.getEndDate().getTime(),
						IntervalFilter.MONTH,
						sourceFilter), IntervalFilter.MONTH);
				break;
			case SINGLE:
				final WorkoutDetailsStorageDAO workoutDetailsDAO = new WorkoutDetailsStorageDAO(getContext());
				series = buildSeries(workoutDetailsDAO.getWorkoutDetailsById(interval.getId()));
				break;
			default:
				throw new IllegalArgumentException("invalid intervalFilter " + intervalFilter);
		}

		return new WorkoutChartData(intervals, series);
	}

	private List<Interval> loadIntervals() {
		switch (intervalFilter) {
			case SINGLE:
				return Collections.emptyList();
			default:
				// Aggregated screens also load the list of intervals, counted from the current
				// time, with the same filters.
				return workoutStorageDAO.getWorkoutsForList(System.currentTimeMillis(), intervalFilter, sourceFilter, 0);
		}
	}

	/**
	 * Calendar subtracts calendar days in the device's default zone, so the wall-clock time is
	 * kept across a DST change. For example, midnight on the 8th becomes midnight on the 2nd.
	 */
	private long ensureIncludeFirstDayOfWeek(long startDateUtc) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTimeInMillis(startDateUtc);
		calendar.add(Calendar.DATE, -(SERIES_SIZE_FOR_WEEK - 1));
		return calendar.getTimeInMillis();
	}

	/**
	 * All four series get the same x position for a given bucket. The position defaults to the
	 * list index when the bucket level matches no case below.
	 */
	private Map<SeriesType, XYDataSet> buildSeries(List<Interval> intervals, IntervalFilter intervalFilter) {
		final XYDataSet distanceSeries = new XYDataSet("Total Distance", interval.getDistanceUnit());
		final XYDataSet calorieSeries = new XYDataSet("Total Calories");
		final XYDataSet durationSeries = new XYDataSet("Total Duration", interval.getSpeedUnit());
		final XYDataSet avgPaceSeries = new XYDataSet("AvgPace");

		for (int i = 0; i < intervals.size(); i++) {
			final Interval d = intervals.get(i);
			final Calendar cal;
			// The outer interval's timezone is used, not each bucket's own. When it is empty, the
			// device default zone is used.
			if (!TextUtils.isEmpty(interval.getTimezone())) {
				cal = Calendar.getInstance(TimeZone.getTimeZone(interval.getTimezone()));
			} else {
				cal = Calendar.getInstance();
			}
			cal.setTime(d.getStartDate());

			int position = i;
			switch(intervalFilter) {
				case DAY:
					// DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so slots are 0 to 6 with
					// Sunday at 0. A Wednesday bucket (4) lands at 3, whatever weekday the
					// interval starts on.
					position = cal.get(Calendar.DAY_OF_WEEK) - 1;
					break;
				case WEEK:
					// Weeks are counted from the Sunday on or before the interval start, with
					// dates taken in the system default zone. If the start is Wednesday the 3rd,
					// counting begins on the preceding Sunday. A bucket dated the 10th is then 10
					// days in, giving week 2 and position 1. A bucket outside the range gets -1,
					// so its position is -2.
					final LocalDate startOfWeek = getStartOfWeek(localDateFrom(interval.getStartDateUtc()));
					final LocalDate endOfWeek = localDateFrom(interval.getEndDate().getTime());
					final LocalDate workoutDate = localDateFrom(d.getStartDate().getTime());
					int weekNumber = getWeekNumber(startOfWeek, endOfWeek, workoutDate);
					position = weekNumber - 1;
					break;
				case MONTH:
					// Calendar.MONTH is zero-based, so January lands at 0 and December at 11,
					// matching the 12 year slots.
					position = cal.get(Calendar.MONTH);
					break;
			}

			distanceSeries.add(position, d.getTotalDistance().floatValue(), d.getStartDate());
			calorieSeries.add(position, d.getTotalCalories(), d.getStartDate());
			durationSeries.add(position, d.getTotalDuration(), d.getStartDate());

			Integer avgPace = d.getAvgPace();
			// A null average pace is plotted as 0. Otherwise the value is divided by 60, so 330
			// becomes 5.5.
			avgPaceSeries.add(position, (float) ((avgPace != null)? avgPace / 60D : 0), d.getStartDate());
		}

		// EnumMap keeps entries in SeriesType declaration order.
		Map<SeriesType, XYDataSet> series = new EnumMap<>(SeriesType.class);
		series.put(SeriesType.DISTANCE, distanceSeries);
		series.put(SeriesType.CALORIES, calorieSeries);
		series.put(SeriesType.DURATION, durationSeries);
		series.put(SeriesType.AVGPACE, avgPaceSeries);
		return series;
	}

	private Map<SeriesType, XYDataSet> buildSeries(Details details) {
		if (details == null) {
			return null;
		}

		// All four sampled values are read without null checks, so Details must supply each one.
		Map<SeriesType, XYDataSet> series = new HashMap<>();
		series.put(SeriesType.HR, newSeries("HR", details.getHeartRate()));
		series.put(SeriesType.RST, newSeries("Rst", details.getResistance()));
		series.put(SeriesType.SPEED, newSeries("Speed", details.getSpeed()));
		series.put(SeriesType.DISTANCE, newSeries("Distance", details.getDistance()));
		return series;
	}

	/**
	 * The x value is the sample index times the sampling interval. With an interval of 5 and three
	 * values, the points sit at 0, 5 and 10. The local interval shadows the field of the same
	 * name.
	 */
	private XYDataSet newSeries(String label, SampledValue sv) {
		XYDataSet series = new XYDataSet(label, sv.getUnits());
		List<Double> values = sv.getValues();
		final int interval = sv.getInterval();
		for (int i = 0; i < values.size(); i++) {
			series.add(i * interval, values.get(i).floatValue());
		}
		return series;
	}

	private static LocalDate localDateFrom(long milliseconds) {
		return Instant.ofEpochMilli(milliseconds).atZone(ZoneId.systemDefault()).toLocalDate();
	}

	// Sunday on or before the given date
	private static LocalDate getStartOfWeek(LocalDate start) {
		return start.with(TemporalAdjusters.previousOrSame(DayOfWeek.SUNDAY));
	}

	private static int getWeekNumber(LocalDate startOfWeek, LocalDate endOfWeek, LocalDate workoutDate) {
		if (workoutDate.isBefore(startOfWeek) || workoutDate.isAfter(endOfWeek)) {
			return -1;
		}
		// Both bounds are inclusive. The day count is cast to int before the integer division, so
		// a workout 14 days after the start Sunday is in week 14/7+1 = 3.
		return (int) ChronoUnit.DAYS.between(startOfWeek, workoutDate) / 7 + 1;
	}
}
