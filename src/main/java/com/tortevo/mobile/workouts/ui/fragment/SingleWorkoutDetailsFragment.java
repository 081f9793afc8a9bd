/*
 * Shows one workout's sampled data as line charts, with check buttons choosing which of the
 * distance, HR, RST and speed series appear. A LoadWorkoutDetailsTask is launched through
 * TaskLauncher for the shown interval's id. Its started and finished events reach this fragment
 * through the listener returned by getEventBusListeners. They are passed on only when their
 * workout id matches that interval. Toggling a button edits enabledSeries and restarts loader 0,
 * and the overrides below build LineChart data and style its axes for elapsed-time x values.
 */
package com.tortevo.mobile.workouts.ui.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.github.mikephil.charting.charts.BarLineChartBase;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.renderer.XAxisRenderer;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.extensions.MapExtensionsKt;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.util.DurationNumberFormat;
import com.tortevo.mobile.workouts.model.SeriesType;
import com.tortevo.mobile.workouts.model.chart.ChartStyler;
import com.tortevo.mobile.workouts.model.chart.DataSetStyler;
import com.tortevo.mobile.workouts.model.chart.XYDataSet;
import com.tortevo.mobile.workouts.task.LoadWorkoutDetailsTask;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SingleWorkoutDetailsFragment extends WorkoutDetailsFragment {

	/**
	 * Maps each check button's view id to the series it toggles. It is static, shared by every
	 * instance and filled once in the block below. initSeriesSelector uses it for reverse lookup,
	 * and the click listener uses it for forward lookup.
	 */
	private static final Map<Integer, SeriesType> seriesForCheckButtons = new HashMap<>();
	static {
		seriesForCheckButtons.put(R.id.check_distance, SeriesType.DISTANCE);
		seriesForCheckButtons.put(R.id.check_hr, SeriesType.HR);
		seriesForCheckButtons.put(R.id.check_rst, SeriesType.RST);
		seriesForCheckButtons.put(R.id.check_speed, SeriesType.SPEED);	
	}
	
	/**
	 * The unused-declaration suppressions mark these handlers as not called from this code. Events
	 * for other workouts' load tasks fail isTargetUpdate and are ignored.
	 */
	private final EventBusListener loadWorkoutsForChartsTaskListener = new LoadWorkoutDetailsTask.Listener() {
		@SuppressWarnings("UnusedDeclaration")
		public void onEventMainThread(LoadWorkoutDetailsTask.StartedEvent event) {
			if (isTargetUpdate(event)) {
				loadDataStarted();
			}
		}
		@SuppressWarnings("UnusedDeclaration")
		public void onEventMainThread(LoadWorkoutDetailsTask.FinishedEvent event) {
			if (isTargetUpdate(event)) {
				loadDataFinished(event);
			}
		}
	};
	
	/**
	 * Field initialisers run in declaration order, so loadWorkoutsForChartsTaskListener is already
	 * assigned when this array is built.
	 */
	private final EventBusListener[] taskListeners = {
			loadWorkoutsForChartsTaskListener
	};

	@Nullable
	@Override
	public EventBusListener[] getEventBusListeners() {
		return taskListeners;
	}

	@Override
	public boolean postLoadDataTask(boolean force) {
		// The workout id comes from interval, so interval must be set before this runs. force is
		// passed straight to initTask, and launch's boolean is returned as is.
		return TaskLauncher
				   .initTask(getActivity(), new LoadWorkoutDetailsTask(interval.getId()), force)
				   .setLastUpdatedOfflineMessage()
				   .launch();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return inflater.inflate(R.layout.fragment_workout_details_single, container, false);
	}
	
	@SuppressWarnings("CodeBlock2Expr")
	@Override
	public void initSeriesSelector(View rootView) {
		// init series selectors
		for (SeriesType seriesType : enabledSeries) {
			// Reverse lookup from series to button id, so every series in enabledSeries must be
			// one of the four mapped types and its button must exist in this layout.
			@IdRes int buttonId = MapExtensionsKt.getKeyByValue(getSeriesForButtons(), seriesType);
			CompoundButton checkBox = rootView.findViewById(buttonId);
			checkBox.setChecked(true);
		}
		// Every child of series_selector gets the same listener, so each child must be a
		// CompoundButton with an id in the map, because the listener casts it and looks it up.
		setupChildListeners(rootView.findViewById(R.id.series_selector), getSeriesClickListener());
	}

	public Map<Integer, SeriesType> getSeriesForButtons() {
		return seriesForCheckButtons;
	}

	public void setupChildListeners(final ViewGroup bar, final View.OnClickListener listener) {
		for (int i = 0, count = bar.getChildCount(); i < count; i++) {
			View child = bar.getChildAt(i);
			child.setOnClickListener(listener);
		}
	}

	public View.OnClickListener getSeriesClickListener() {
		// A CompoundButton toggles its checked state before its click listener runs, so isChecked
		// gives the new state. Restarting loader 0 with this fragment as callbacks reloads the
		// chart data for the updated enabledSeries.
		return v -> {
			CompoundButton checkBox = (CompoundButton) v;
			SeriesType type = seriesForCheckButtons.get(v.getId());
			if (checkBox.isChecked()) {
				enabledSeries.add(type);
			} else {
				enabledSeries.remove(type);
			}
			getLoaderManager().restartLoader(0, null, this);
		};
	}

	@NonNull
	@Override
	public BarLineChartBase getNewDiagramView() {
		return new LineChart(getActivity());
	}
	
	@Override
	public void configureChartStylers(SeriesType seriesType, ChartStyler chartStyler, DataSetStyler dataSetStyler) {
		// X values here are elapsed offsets within the workout, so labels are formatted as
		// durations for the interval's filter. Line width comes from a dimension resource.
		chartStyler.setXLabelFormatter(new DurationNumberFormat(interval.getIntervalFilter()));		
		dataSetStyler.setLineWidth(getDpSize(com.tortevo.mobile.base.R.dimen.workout_line_chart_width));
	}
	
	@Override
	public void setChartData(BarLineChartBase diagramView, ChartStyler chartStyler) {
		// Stylers and data sets are paired by index, and the loop is driven by the stylers. Null
		// data sets are skipped, and data sets past the last styler are dropped. For example, 3
		// stylers and 2 data sets give 2 lines, and the third styler goes unused.
		List<ILineDataSet> lineDataSets = new ArrayList<>(xyDataSets.size());
		for (int i = 0; i < dataSetStylers.size(); i++) {
			DataSetStyler dataSetStyler = dataSetStylers.get(i);
			XYDataSet dataSet = i < xyDataSets.size()? xyDataSets.get(i) : null;
			if (dataSet != null) {
				lineDataSets.add(createLineDataSet(dataSet, dataSetStyler));
			}
		}
	    diagramView.setData(new LineData(lineDataSets));
	}

	@NonNull
	private static LineDataSet createLineDataSet(XYDataSet dataSet, DataSetStyler dataSetStyler) {
		// Values are not drawn. Each point's circle has a transparent ring and a hole in the line
		// colour whose radius is half the line width, so a width of 2 gives a dot of diameter 2
		// that matches the line.
		LineDataSet lineDataSet = new LineDataSet(dataSet.getValues(), dataSet.getLabel());
		lineDataSet.setDrawValues(false);
		lineDataSet.setValueTextColor(Color.BLACK);
		lineDataSet.setColor(dataSetStyler.getColor());
		lineDataSet.setLineWidth(dataSetStyler.getLineWidth());
		lineDataSet.setValueFormatter(dataSetStyler.getValueFormatter());
		lineDataSet.setDrawCircles(true);
		lineDataSet.setCircleHoleColor(dataSetStyler.getColor());
		lineDataSet.setCircleHoleRadius(dataSetStyler.getLineWidth() / 2f);
		lineDataSet.setCircleColor(Color.TRANSPARENT);
		return lineDataSet;
	}
	
	@Override
	public void styleLeftAxis(BarLineChartBase diagramView, ChartStyler chartStyler) {
		// Super runs first, so the reset below overrides any maximum it set.
		super.styleLeftAxis(diagramView, chartStyler);
		diagramView.getAxisLeft().resetAxisMaximum(); // recalculate axis maximum
	}
	
	@Override
	public void styleXAxis(BarLineChartBase diagramView, ChartStyler chartStyler) {
		super.styleXAxis(diagramView, chartStyler);

		final XAxis xAxis = diagramView.getXAxis();

		xAxis.resetAxisMaximum(); // recalculate axis maximum
		xAxis.setDrawGridLines(true);
		xAxis.setGridColor(chartStyler.getGridColor());
		xAxis.setAvoidFirstLastClipping(true);
		// Replaces the chart's x-axis renderer with a plain one that maps values through the left
		// axis's transformer.
		XAxisRenderer xAxisRenderer = new XAxisRenderer(diagramView.getViewPortHandler(), xAxis, diagramView.getTransformer(YAxis.AxisDependency.LEFT));		
		diagramView.setXAxisRenderer(xAxisRenderer);
	}

	/**
	 * The date map is ignored because x values here are offsets within one workout, which
	 * DurationNumberFormat labels instead.
	 */
	@Override
	public void configureXAxisLabels(ChartStyler chartStyler, Map<Integer, Date> dateMap, double min, double max) {
		// no x labels for single workout series
	}

	@SuppressWarnings("all")
	private boolean isTargetUpdate(LoadWorkoutDetailsTask.WorkoutDetailsEvent event) {
		return event.getWorkoutId() == interval.getId();
	}
}
