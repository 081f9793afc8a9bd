/*
 * Shows the totals and a bar chart for one workout interval (a week, month, year or single
 * workout), filtered by interval mode and source. newInstance packs the interval and both filters
 * into arguments, and onViewCreated reads them back, fills the stat views and builds the series
 * tabs. Picking a tab narrows enabledSeries to that series and restarts loader 0.
 * populateUIWithData then turns the loaded item into paired data-set and styler lists, and
 * setChartData and styleChart apply them to a lazily created BarChart. The prev/next buttons move
 * currentIntervalIndex through the item's interval list, then reload both the loader and the
 * background task, whose events isTargetUpdate filters.
 */
package com.tortevo.mobile.workouts.ui.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.loader.content.Loader;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.BarLineChartBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.google.android.material.tabs.TabLayout;
import com.tortevo.mobile.base.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.metrics.DistanceMetric;
import com.tortevo.mobile.core.model.metrics.SpeedMetric;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.ui.fragment.ItemFragment;
import com.tortevo.mobile.core.util.BarChartNumberFormat;
import com.tortevo.mobile.core.util.DateTimeUtils;
import com.tortevo.mobile.core.util.DurationNumberFormat;
import com.tortevo.mobile.core.util.ListUtils;
import com.tortevo.mobile.core.util.LocalisationManager;
import com.tortevo.mobile.core.util.UIUtils;
import com.tortevo.mobile.core.util.WorkoutPropertiesFormat;
import com.tortevo.mobile.workouts.model.Interval;
import com.tortevo.mobile.workouts.model.SeriesType;
import com.tortevo.mobile.workouts.model.WorkoutChartData;
import com.tortevo.mobile.workouts.model.WorkoutsParameters;
import com.tortevo.mobile.workouts.model.chart.ChartStyler;
import com.tortevo.mobile.workouts.model.chart.DataSetStyler;
import com.tortevo.mobile.workouts.model.chart.XYDataSet;
import com.tortevo.mobile.workouts.task.LoadWorkoutsForChartsTask;
import com.tortevo.mobile.workouts.ui.loader.WorkoutSeriesLoader;
import com.tortevo.mobile.workouts.view.VerticalTextView;
import com.tortevo.mobile.workouts.view.chart.InclinedYAxisRenderer;
import com.tortevo.mobile.workouts.view.chart.LabeledXAxisRenderer;
import com.tortevo.mobile.workouts.view.chart.VerticalBarChartDataRenderer;

import java.util.ArrayList;
import java.util.Date;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import timber.log.Timber;

/**
 * The inherited item field holds the loaded WorkoutChartData; every chart and interval-navigation
 * method reads from it.
 */
public class WorkoutDetailsFragment extends ItemFragment<WorkoutChartData> {

    public static final String FRAGMENT_TAG = "fragment_workout_details";

    /**
     * Argument keys written by newInstance and read back in onViewCreated; the two sides must use
     * the same key.
     */
    private static final String KEY_ARGS_INTERVAL = "key_interval";
    private static final String KEY_INTERVAL_MODE = "key_interval_mode";
    private static final String KEY_FILTER = "key_filter";
    /**
     * Sentinel for currentIntervalIndex, both before data loads and when getCurrentIntervalIndex
     * finds no match; with it, setupIntervalBtns hides next and shows prev whenever the list is
     * non-empty.
     */
    private static final int UNKNOWN = -1;



    /**
     * Passes task start and finish events to the base loading flow, but only for events whose
     * interval and filters match this fragment; all others are dropped.
     */
    private final EventBusListener loadWorkoutsForChartsTaskListener = new LoadWorkoutsForChartsTask.Listener() {

        @Override
        public void onEventMainThread(LoadWorkoutsForChartsTask.StartedEvent event) {
            if (isTargetUpdate(event)) {
                loadDataStarted();
            }
        }

        @Override
        public void onEventMainThread(LoadWorkoutsForChartsTask.FinishedEvent event) {
            if (isTargetUpdate(event)) {
                loadDataFinished(event);
            }
        }
    };

    @Override
    @Nullable
    public EventBusListener[] getEventBusListeners() {
        return taskListeners;
    }

    /**
     * Must stay below loadWorkoutsForChartsTaskListener, because field initializers run in textual
     * order; declared above it, the array would hold null.
     */
    private final EventBusListener[] taskListeners = {loadWorkoutsForChartsTaskListener};

    /**
     * Maps each series to a colour resource id, resolved in getColor; any series not put here is
     * drawn magenta.
     */
    private static final EnumMap<SeriesType, Integer> colorsForSeries = new EnumMap<>(SeriesType.class);

    static {
        colorsForSeries.put(SeriesType.HR, R.color.bg_checkbox_hr_checked_start);
        colorsForSeries.put(SeriesType.DISTANCE, R.color.bg_distance_bar);
        colorsForSeries.put(SeriesType.DURATION, R.color.bg_duration_bar);
        colorsForSeries.put(SeriesType.CALORIES, R.color.bg_calories_bar);
        colorsForSeries.put(SeriesType.AVGPACE, R.color.bg_pace_bar);
        colorsForSeries.put(SeriesType.SPEED, R.color.bg_checkbox_speed_checked_start);
        colorsForSeries.put(SeriesType.RST, R.color.bg_checkbox_resistance_checked_start);
    }

    private WorkoutsParameters.IntervalFilter intervalFilter;
    private WorkoutsParameters.SourceFilter sourceFilter;
    protected Interval interval;
    /**
     * Starts with DISTANCE, the first tab, so initSeriesSelector selects it; setCurrentChart
     * always leaves exactly one series in the set.
     */
    protected final EnumSet<SeriesType> enabledSeries = EnumSet.of(SeriesType.DISTANCE);
    private BarLineChartBase diagramView;
    private TextView mIntervalView;
    private TextView mFilterView;
    private TextView caloriesView;
    private TextView distanceView;
    private TextView avgHrView;
    private TextView avgPaceView;
    private TextView avgRstView;
    private TextView durationView;
    private TextView distanceTextView;
    private TextView avgPaceTextView;
    private ImageButton btnPrevInterval;
    private ImageButton btnNextInterval;
    /**
     * Position of interval within item.getIntervals(); "next" moves to a lower index and
     * "previous" to a higher one.
     */
    private int currentIntervalIndex = UNKNOWN;
    protected final List<XYDataSet> xyDataSets = new ArrayList<>();
    protected final List<DataSetStyler> dataSetStylers = new ArrayList<>();
    protected final ChartStyler chartStyler = new ChartStyler();
    private ViewGroup diagramLayout;
    private TabLayout tabLayout;
    /**
     * Both metrics are read once, when the fragment is constructed; a later change to the profile
     * is not seen by this instance.
     */
    private DistanceMetric userDistanceMetric = TortevoApplication.getInstance().getUserProfile().getMetricSet().distanceMetric;
    private SpeedMetric userSpeedMetric = TortevoApplication.getInstance().getUserProfile().getMetricSet().speedMetric;
    private VerticalTextView yAxisTitleTV;

    /**
     * The SINGLE filter yields SingleWorkoutDetailsFragment, every other filter the base class;
     * both get the same three arguments through the Bundle.
     */
    public static WorkoutDetailsFragment newInstance(Interval interval, WorkoutsParameters.IntervalFilter intervalFilter, WorkoutsParameters.SourceFilter sourceFilter) {
        WorkoutDetailsFragment fragment = intervalFilter == WorkoutsParameters.IntervalFilter.SINGLE ? new SingleWorkoutDetailsFragment() : new WorkoutDetailsFragment();
        Bundle arguments = new Bundle();
        arguments.putParcelable(KEY_ARGS_INTERVAL, interval);
        arguments.putSerializable(KEY_INTERVAL_MODE, intervalFilter);
        arguments.putSerializable(KEY_FILTER, sourceFilter);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding object is used only to get the root view and is not kept.
        return DataBindingUtil.inflate(inflater, com.tortevo.mobile.R.layout.fragment_workout_details, container, false).getRoot();
    }

    /**
     * A null type is ignored; otherwise the set is reset to the one series and loader 0 is
     * restarted, so populateUIWithData runs again with only that series enabled.
     */
    public void setCurrentChart(SeriesType serieType) {
        if (serieType != null) {
            enabledSeries.clear();
            enabledSeries.add(serieType);
            getLoaderManager().restartLoader(0, null, this);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The arguments must be read before updateInterval and updateStats, which both use
        // interval.
        interval = getArguments().getParcelable(KEY_ARGS_INTERVAL);
        intervalFilter = (WorkoutsParameters.IntervalFilter)getArguments().getSerializable(KEY_INTERVAL_MODE);
        sourceFilter = (WorkoutsParameters.SourceFilter) getArguments().getSerializable(KEY_FILTER);

        mIntervalView = view.findViewById(com.tortevo.mobile.R.id.interval);
        mFilterView = view.findViewById(com.tortevo.mobile.R.id.filter);
        caloriesView = view.findViewById(com.tortevo.mobile.R.id.total_calories);
        distanceView = view.findViewById(com.tortevo.mobile.R.id.total_distance);
        avgHrView = view.findViewById(com.tortevo.mobile.R.id.avg_hr);
        avgPaceView = view.findViewById(com.tortevo.mobile.R.id.avg_pace);
        avgRstView = view.findViewById(com.tortevo.mobile.R.id.avg_incline);
        durationView = view.findViewById(com.tortevo.mobile.R.id.total_time);
        distanceTextView = view.findViewById(com.tortevo.mobile.R.id.total_distance_text);
        avgPaceTextView = view.findViewById(com.tortevo.mobile.R.id.avg_pace_text);

        btnPrevInterval = view.findViewById(com.tortevo.mobile.R.id.btn_workout_details_prev_interval);
        btnNextInterval = view.findViewById(com.tortevo.mobile.R.id.btn_workout_details_next_interval);

        btnPrevInterval.setOnClickListener(v -> showPreviousInterval());
        btnNextInterval.setOnClickListener(v -> showNextInterval());

        // Fills the header and stats from the interval in the arguments, before any chart data has
        // loaded.
        updateInterval();
        updateStats();

        yAxisTitleTV = view.findViewById(com.tortevo.mobile.R.id.yAxisTitleTV);
        // Container that createDiagramViewIfNeeded adds the chart to when data first arrives.
        diagramLayout = view.findViewById(android.R.id.content);

        initSeriesSelector(view);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // A single workout is titled by its device type; other modes by the source filter's title.
        mFilterView.setText(intervalFilter == WorkoutsParameters.IntervalFilter.SINGLE ? interval.getDeviceTypeLocalizeTitle(getActivity()) : getString(sourceFilter.getTitleResourceId()));
    }

    public void initSeriesSelector(View v) {
        tabLayout = v.findViewById(com.tortevo.mobile.R.id.view_tabs_strip);
        // Each tab's tag carries its SeriesType, which onTabSelected casts back and passes to
        // setCurrentChart. Only these four series get tabs.
        UIUtils.setTabLayoutScrollable(tabLayout, true);

        tabLayout.addTab(tabLayout.newTab().setText(com.tortevo.mobile.R.string.distance).setTag(SeriesType.DISTANCE));
        tabLayout.addTab(tabLayout.newTab().setText(com.tortevo.mobile.R.string.duration).setTag(SeriesType.DURATION));
        tabLayout.addTab(tabLayout.newTab().setText(com.tortevo.mobile.R.string.calories).setTag(SeriesType.CALORIES));
        tabLayout.addTab(tabLayout.newTab().setText(com.tortevo.mobile.R.string.pace).setTag(SeriesType.AVGPACE));

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                setCurrentChart((SeriesType) tab.getTag());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {}

            @Override
            public void onTabReselected(TabLayout.Tab tab) {}
        });

        // Selects the tab matching enabledSeries; with the default DISTANCE that is the first tab.
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);

            if (enabledSeries.contains(tab.getTag())) {
                tab.select();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        setUserVisibleHint(true);
    }


    @Override
    public int getNoDataMessage() {
        return com.tortevo.mobile.R.string.chart_history_not_available;
    }

    private void updateInterval() {
        mIntervalView.setText(DateTimeUtils.formatWorkoutInterval(this.interval));
    }

    /**
     * The chart is created and attached only once; later reloads refill the same view.
     */
    private void createDiagramViewIfNeeded() {
        if (diagramView == null) {
            diagramView = getNewDiagramView();
            diagramLayout.addView(diagramView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    /**
     * Overridable, but setChartData casts the chart to BarChart, so an override must return a
     * BarChart or a subclass of it.
     */
    public BarLineChartBase getNewDiagramView() {
        return new BarChart(getActivity());
    }

    @Override
    public Loader<WorkoutChartData> onCreateLoader(int loaderId, Bundle args) {
        // Built from the current interval and filters, so loader 0 has to be restarted whenever
        // setNewInterval changes interval.
        return new WorkoutSeriesLoader(getActivity(), interval, intervalFilter, sourceFilter);
    }


    @Override
    public void populateUIWithData() {
        // Index is found by matching start timestamps; setupIntervalBtns and the navigation
        // buttons depend on it.
        currentIntervalIndex = getCurrentIntervalIndex(item.getIntervals(), interval);
        updateInterval();
        // Cleared before refilling so reloads don't add to the old entries; setChartData pairs the
        // two lists by index, so they must grow in step.
        xyDataSets.clear();
        dataSetStylers.clear();

        // Bounds start at zero, so the X range always includes 0 even when every x is positive.
        double maxYBound = 0;
        double minXBound = 0;
        double maxXBound = 0;
        Map<Integer, Date> dates = null;
        int maxNumberOfEntries = 0;
        String yAxisTitle = null;

        if (item != null && item.getDataSets() != null) {
            for (Map.Entry<SeriesType, XYDataSet> entry : item.getDataSets().entrySet()) {
                SeriesType seriesType = entry.getKey();
                XYDataSet dataSet = entry.getValue();

                // Dates come from the first non-null data set, enabled or not, and feed the MONTH
                // labels.
                if (dataSet != null && dates == null) {
                    dates = dataSet.getDates();
                }

                if (enabledSeries(seriesType)) {
                    maxNumberOfEntries = Math.max(maxNumberOfEntries, dataSet.getEntryCount());
                    // Assigned, not accumulated, so the last enabled series sets it; for example
                    // yMin 3 and yMax 40 give max(min(0, 3), 40) = 40.
                    maxYBound = Math.max(Math.min(0, dataSet.getYMin()), dataSet.getYMax());
                    minXBound = Math.min(minXBound, dataSet.getXMin());
                    maxXBound = Math.max(maxXBound, dataSet.getXMax());
                    DataSetStyler dataSetStyler = new DataSetStyler();
                    dataSetStyler.setColor(getColor(seriesType));
                    // Uses one formatter for both the bar values and the Y labels; with several
                    // enabled series, the last one sets the shared chartStyler.
                    configureChartStylers(seriesType, chartStyler, dataSetStyler);
                    dataSetStylers.add(dataSetStyler);
                    xyDataSets.add(dataSet);
                    chartStyler.setYLabelsAngle(-51);
                    chartStyler.setLabelsTextSize(getDpSize(R.dimen.workout_axis_label_size));
                    // Keeps the title of the last enabled series; getYTitle gives null for series
                    // it doesn't handle.
                    yAxisTitle = getYTitle(seriesType);
                }
            }

            // A Y title is shown only with exactly one series; otherwise it is blanked, and
            // styleLeftAxis then hides the title view.
            if (enabledSeries.size() == 1 && yAxisTitle != null) {
                chartStyler.setYTitle(yAxisTitle);
            } else {
                chartStyler.setYTitle("");
            }

            setupIntervalBtns();
        }

        // Labels the last x position using the X formatter the styler already holds; after an
        // earlier pass, that is the label-lookup formatter set at the end of configureXAxisLabels.
        if (intervalFilter == WorkoutsParameters.IntervalFilter.SINGLE) {
            ValueFormatter xValueFormatter = chartStyler.getXLabelFormatter();
            if (xValueFormatter != null) {
                chartStyler.addXTextLabel((int) maxXBound, xValueFormatter.getFormattedValue((float) maxXBound));
            }
        }

        // The same count is also set for X, but configureXAxisLabels later replaces it with the
        // number of X labels.
        int numberOfYLabels = getInt(com.tortevo.mobile.R.integer.number_of_y_labels);
        chartStyler.setYLabelsCount(numberOfYLabels);
        chartStyler.setXLabelsCount(numberOfYLabels);

        chartStyler.setYAxisMin(0);
        // Adds 12.5% headroom above the tallest bar: a maximum of 40 gives an axis top of 45.
        chartStyler.setYAxisMax((float)maxYBound * 1.125f);
        // Starting at -0.5 leaves half a unit to the left of the bar at x = 0, matching the .5
        // offsets of the per-mode maxima.
        chartStyler.setXAxisMin(-0.5f);
        chartStyler.setGridColor(ContextCompat.getColor(requireContext(), R.color.gray2));

        configureXAxisLabels(chartStyler, dates, minXBound, maxXBound);

        // With no entries the empty view is shown, but the chart is still built and styled below.
        if (maxNumberOfEntries == 0) {
            contentView.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
        }

        // The chart must exist before setChartData and styleChart, which both act on diagramView.
        createDiagramViewIfNeeded();
        setChartData(diagramView, chartStyler);

        styleChart(diagramView, chartStyler);

        // Makes the chart recompute from the new data and redraw.
        diagramView.notifyDataSetChanged();
        diagramView.invalidate();
    }


    /**
     * Turns each enabled XYDataSet into a BarDataSet styled by the DataSetStyler at the same
     * index; a styler with no matching data set is skipped.
     */
    public void setChartData(BarLineChartBase chart, ChartStyler chartStyler) {
        List<IBarDataSet> chartDataSet = new ArrayList<>(xyDataSets.size());

        for (int i = 0; i < dataSetStylers.size(); i++) {
            DataSetStyler dataSetStyler = dataSetStylers.get(i);
            XYDataSet xyDataSet = i < xyDataSets.size() ? xyDataSets.get(i) : null;
            if (xyDataSet == null) {
                continue;
            }

            List<BarEntry> values = new ArrayList<>();
            for (Entry entry : xyDataSet.getValues()) {
                // Copies only x and y from each entry into a new BarEntry.
                values.add(new BarEntry(entry.getX(), entry.getY()));
            }

            BarDataSet barDataSet = new BarDataSet(values, xyDataSet.getLabel());
            barDataSet.setHighlightEnabled(false);
            barDataSet.setValueTextColor(Color.BLACK);
            barDataSet.setValueTextSize(chartStyler.getLabelsTextSize());
            barDataSet.setValueFormatter(dataSetStyler.getValueFormatter());
            barDataSet.setColor(dataSetStyler.getColor());

            chartDataSet.add(barDataSet);
        }

        BarData barData = new BarData(chartDataSet);
        // Bars take 0.75 of each x unit, leaving a 0.25 gap between neighbours.
        barData.setBarWidth(0.75f);
        chart.setData(barData);

        // A new renderer is installed on every call; the cast requires the chart to be a BarChart.
        chart.setRenderer(new VerticalBarChartDataRenderer((BarChart) chart, chart.getAnimator(), chart.getViewPortHandler()));
    }


    /**
     * Applies the chartStyler settings from populateUIWithData to the chart as a whole, the X axis
     * and the left axis, and turns off the right axis.
     */
    public void styleChart(BarLineChartBase chart, ChartStyler chartStyler) {
        styleChartView(chart, chartStyler);
        styleXAxis(chart, chartStyler);
        styleLeftAxis(chart, chartStyler);
        styleRightAxis(chart);
    }


    public void styleChartView(BarLineChartBase chart, ChartStyler chartStyler) {
        chart.getLegend().setEnabled(false);
        chart.setDragEnabled(false);
        chart.setScaleEnabled(false);
        chart.getDescription().setEnabled(false);
        chart.setDrawGridBackground(false);
        chart.setExtraBottomOffset(10);
    }


    public void styleXAxis(BarLineChartBase chart, ChartStyler chartStyler) {
        XAxis xAxis = chart.getXAxis();

        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        xAxis.setDrawAxisLine(false);

        // X range comes from the styler: -0.5 from populateUIWithData and a per-mode maximum from
        // configureXAxisLabels.
        xAxis.setAxisMinimum(chartStyler.getXAxisMin());
        xAxis.setAxisMaximum(chartStyler.getXAxisMax());

        xAxis.setTextColor(Color.BLACK);
        xAxis.setTextSize(chartStyler.getLabelsTextSize());
        xAxis.setValueFormatter(chartStyler.getXLabelFormatter());

        // Label count is forced only when positive, so labels line up with the text labels, for
        // example seven for a week.
        if (chartStyler.getXLabelsCount() > 0) {
            xAxis.setLabelCount(chartStyler.getXLabelsCount(), true);
        }

        // Swaps in a custom X-axis renderer that uses the left-axis transformer.
        chart.setXAxisRenderer(new LabeledXAxisRenderer(chart.getViewPortHandler(), xAxis, chart.getTransformer(YAxis.AxisDependency.LEFT)));
    }

    public void styleLeftAxis(BarLineChartBase chart, ChartStyler chartStyler) {
        YAxis yAxis = chart.getAxisLeft();
        yAxis.setDrawAxisLine(false);
        yAxis.setDrawGridLines(true);
        yAxis.setGridColor(chartStyler.getGridColor());

        yAxis.setAxisMaximum(chartStyler.getYAxisMax());
        yAxis.setAxisMinimum(chartStyler.getYAxisMin());
        yAxis.setTextColor(Color.BLACK);
        yAxis.setTextSize(chartStyler.getLabelsTextSize());
        // Forces evenly spaced Y labels, and leaves out the top one, which sits in the 12.5%
        // headroom.
        yAxis.setLabelCount(chartStyler.getYLabelsCount(), true);
        yAxis.setDrawTopYLabelEntry(false);
        yAxis.setValueFormatter(chartStyler.getYLabelFormatter());

        String yAxisTitle = chartStyler.getYTitle();
        // A blank title, from DURATION or from several enabled series, hides the vertical title
        // view.
        yAxisTitleTV.setVisibility(yAxisTitle.isBlank() ? View.GONE : View.VISIBLE);
        yAxisTitleTV.setText(yAxisTitle);

        chart.setRendererLeftYAxis(new InclinedYAxisRenderer(chart.getViewPortHandler(), yAxis, chart.getTransformer(YAxis.AxisDependency.LEFT), chartStyler.getYLabelsAngle()));
    }


    public void styleRightAxis(BarLineChartBase chart) {
        YAxis yAxisRight = chart.getAxisRight();
        yAxisRight.setEnabled(false);
    }

    /**
     * Next is shown only above index 0, and prev only below the last index; with UNKNOWN (-1) and
     * three intervals, next is hidden and prev shown.
     */
    private void setupIntervalBtns() {
        List<Interval> intervals = item.getIntervals();
        btnNextInterval.setVisibility(currentIntervalIndex > 0 ? View.VISIBLE : View.GONE);
        btnPrevInterval.setVisibility(currentIntervalIndex < intervals.size() - 1 ? View.VISIBLE : View.GONE);
    }


    /**
     * The same formatter is used for the bar value labels and for the Y-axis labels.
     */
    public void configureChartStylers(SeriesType seriesType, ChartStyler chartStyler, DataSetStyler dataSetStyler) {
        ValueFormatter valueFormatter = getChartValuesFormatter(seriesType);

        dataSetStyler.setValueFormatter(valueFormatter);
        chartStyler.setYLabelFormatter(valueFormatter);
    }


    /**
     * Reads the dimension in pixels, then converts it through UIUtils.pxToDp.
     */
    public int getDpSize(int id) {
        return UIUtils.pxToDp(getPixelSize(id));
    }

    public int getPixelSize(int id) {
        return getActivity().getResources().getDimensionPixelSize(id);
    }

    public float getSize(int id) {
        return getActivity().getResources().getDimension(id);
    }

    /**
     * Sets the X maximum and text labels for WEEK, MONTH and YEAR; other modes keep whatever
     * labels the styler already holds. It then installs a formatter that looks labels up by x.
     */
    public void configureXAxisLabels(ChartStyler chartStyler, Map<Integer, Date> dates, double minXBound, double maxXBound) {
        switch (intervalFilter) {
            case WEEK:
                chartStyler.setXAxisMax(6.5f);
                chartStyler.clearXTextLabels();
                String[] dateFormatSymbols = LocalisationManager.getInstance().getDateFormatSymbols().getShortWeekdays();
                // Starts at symbol index 1 and shifts by one, so symbol i is placed at x = i - 1,
                // covering x 0 to 6 under the 6.5 maximum.
                for (int i = 1; i < dateFormatSymbols.length; i++) {
                    chartStyler.addXTextLabel(i - 1, dateFormatSymbols[i]);
                }
                break;
            case MONTH:
                chartStyler.setXAxisMax(4.5f);
                chartStyler.clearXTextLabels();
                // One label per x from the truncated min to the truncated max bound, each taken
                // from dates; positions with no date get an empty label.
                for (int i = (int) minXBound; i <= (int) maxXBound; i++) {
                    chartStyler.addXTextLabel(i, getDateLabel(dates, i));
                }
                break;
            case YEAR:
                chartStyler.setXAxisMax(11.5f);
                chartStyler.clearXTextLabels();
                dateFormatSymbols = LocalisationManager.getInstance().getDateFormatSymbols().getShortMonths();
                // Each month symbol is placed at its own array index.
                for (int i = 0; i < dateFormatSymbols.length; i++) {
                    chartStyler.addXTextLabel(i, dateFormatSymbols[i]);
                }
                break;
        }

        // The label count follows the number of text labels, and any x with no label, after
        // truncating to int, formats as an empty string.
        final Map<Integer, String> xLabels = chartStyler.getXLabels();
        chartStyler.setXLabelsCount(xLabels.size());
        chartStyler.setXLabelFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                return xLabels.getOrDefault((int) value, "");
            }
        });
    }

    private int getInt(int id) {
        return getActivity().getResources().getInteger(id);
    }

    /**
     * DURATION values use a duration format tied to the interval's filter; every other series uses
     * BarChartNumberFormat.
     */
    private ValueFormatter getChartValuesFormatter(SeriesType seriesType) {
        switch (seriesType) {
            case DURATION:
                return new DurationNumberFormat(interval.getIntervalFilter());
            default:
                return new BarChartNumberFormat();
        }
    }

    private String getDateLabel(Map<Integer, Date> dates, int position) {
        if (dates != null && dates.get(position) != null) {
            // Formats in UTC, so the label depends on the stored instant and not on the device
            // time zone.
            return DateTimeUtils.formatDateV2(dates.get(position), TimeZone.getTimeZone("UTC"),
                    DateTimeUtils.FormattingType.DATE_SHORT_WITH_DAY);
        }
        return "";
    }

    /**
     * DURATION gives an empty title, which hides the title view; series not listed here give null.
     */
    private String getYTitle(SeriesType seriesType) {
        String distanceDashboardMetricStr = getString(userDistanceMetric.getNameRes());
        switch (seriesType) {
            case DURATION:
                return "";
            case DISTANCE:
                return distanceDashboardMetricStr;
            case CALORIES:
                return getString(com.tortevo.mobile.R.string.calories);
            case AVGPACE:
                return getString(com.tortevo.mobile.R.string.unit_avg_pace_S, distanceDashboardMetricStr);
            case SPEED:
                // Speed uses the user's speed metric label; distance and pace both use the
                // distance metric name.
                return getString(userSpeedMetric.labelResourceId);
            case HR:
                return getString(com.tortevo.mobile.R.string.unit_bpm);
        }

        return null;
    }

    private boolean enabledSeries(SeriesType seriesType) {
        return enabledSeries.contains(seriesType);
    }

    /**
     * Series without an entry in colorsForSeries are drawn magenta.
     */
    private int getColor(SeriesType seriesType) {
        if (colorsForSeries.containsKey(seriesType)) {
            return getResources().getColor(colorsForSeries.get(seriesType));
        }

        return Color.MAGENTA;
    }

    /**
     * Does nothing when interval is null; otherwise fills each stat view from the Interval alone,
     * so no chart data is needed.
     */
    private void updateStats() {
        if (interval != null) {
            caloriesView.setText(WorkoutPropertiesFormat.calories2(interval.getTotalCalories()));
            durationView.setText(WorkoutPropertiesFormat.elapsedTime(interval.getTotalDuration(), interval.getIntervalFilter()));

            distanceView.setText(WorkoutPropertiesFormat.distance2(interval.getDistanceInTargetMetric(userDistanceMetric),
                    TortevoApplication.getInstance().getString(com.tortevo.mobile.R.string.dash)));
            int grayColor = getResources().getColor(R.color.workout_stat_gray_text);

            // A missing or zero distance greys both the value and its caption.
            if (interval.getTotalDistance() == null || interval.getTotalDistance() == 0) {
                distanceView.setTextColor(grayColor);
                distanceTextView.setTextColor(grayColor);
            }

            if (interval.getAvgPace() == null) {
                avgPaceView.setTextColor(grayColor);
                avgPaceTextView.setTextColor(grayColor);
            }
            String avgPace = getAvgPaceText(interval);
            avgPaceView.setText(avgPace);
            // Two decimals with grouping in the app locale, so 1234.5 shows as 1,234.50 with
            // English separators; a missing value shows "--".
            String avgRst = interval.getAvgRst() != null ? String.format(LocalisationManager.getInstance().getLocale(), "%,.02f", interval.getAvgRst()) : "--";
            String avgHr = interval.getAvgHR() != null ? String.format(LocalisationManager.getInstance().getLocale(), "%,.02f", interval.getAvgHR()) : "--";
            avgRstView.setText(avgRst);
            avgHrView.setText(avgHr);
        }
    }

    private static String getDistanceShortUnit(DistanceMetric metric) {
        return TortevoApplication.getInstance().getString(metric.getNameRes());
    }

    /**
     * Splits the pace, in seconds, into minutes and seconds: 330 gives 5'30''/ followed by the
     * distance unit name. A null pace shows a dash.
     */
    private String getAvgPaceText(Interval interval) {
        final Integer avgPace = interval.getAvgPaceInTargetMetric(userDistanceMetric);
        if (avgPace != null) {
            return String.format(LocalisationManager.getInstance().getLocale(),
                    "%d'%02d''/%s",
                    avgPace / 60, avgPace % 60, getDistanceShortUnit(userDistanceMetric)
            );
        }

        return getString(com.tortevo.mobile.R.string.dash);
    }

    /**
     * Launches the chart task for the current interval and filters, passing force through; its
     * events come back through loadWorkoutsForChartsTaskListener.
     */
    @Override
    public boolean postLoadDataTask(boolean force) {
        return TaskLauncher.initTask(getActivity(), new LoadWorkoutsForChartsTask(interval, intervalFilter, sourceFilter), force)
                .setLastUpdatedOfflineMessage()
                .launch();
    }

    /**
     * True only when some enabled series has at least one entry; data for series that are not
     * enabled does not count.
     */
    @Override
    public boolean hasItem() {
        if (item != null && item.getDataSets() != null) {
            for (Map.Entry<SeriesType, XYDataSet> entry : item.getDataSets().entrySet()) {
                SeriesType seriesType = entry.getKey();
                XYDataSet dataSet = entry.getValue();
                if (enabledSeries.contains(seriesType) && dataSet.getEntryCount() > 0) {
                    return true;
                }
            }
        }

        return false;
    }


    /**
     * An event matches only when both filters are the same instances and its interval equals the
     * current one by equals.
     */
    private boolean isTargetUpdate(LoadWorkoutsForChartsTask.WorkoutsForChartsEvent event) {
        if (event.getIntervalFilter() != intervalFilter) {
            return false;
        }

        if (event.getSourceFilter() != sourceFilter) {
            return false;
        }

        if (!interval.equals(event.getInterval())) {
            return false;
        }

        return true;
    }

    /**
     * Nothing here holds on to loader data, so there is nothing to release.
     */
    @Override
    public void onLoaderReset(Loader<WorkoutChartData> loader) {

    }


    /**
     * Moves to the lower index; the buttons are refreshed even when the index is already 0.
     */
    private void showNextInterval() {
        if (item != null) {
            if (currentIntervalIndex > 0) {
                --currentIntervalIndex;
                setNewInterval(currentIntervalIndex);
            }
            setupIntervalBtns();
        }
    }

    /**
     * Moves to the higher index, stopping at the last interval.
     */
    private void showPreviousInterval() {
        if (item != null) {
            List<Interval> intervals = item.getIntervals();
            if (currentIntervalIndex < intervals.size() - 1) {
                ++currentIntervalIndex;
                setNewInterval(currentIntervalIndex);
            }
            setupIntervalBtns();
        }
    }

    /**
     * Stats update at once from the new Interval. The chart follows once the restarted loader
     * delivers, while the task is posted without forcing.
     */
    private void setNewInterval(int index) {
        interval = item.getIntervals().get(index);
        updateStats();
        getLoaderManager().restartLoader(0, null, this);
        postLoadDataTask(false);
    }

    /**
     * Matches by start timestamp, not equals, and returns the first match; with no match it logs
     * an error and returns UNKNOWN.
     */
    private static int getCurrentIntervalIndex(List<Interval> intervals, Interval interval) {
        final long intervalTimestamp = interval.getStartDateUtc();
        for (int i = 0; i < intervals.size(); i++) {
            if (intervals.get(i).getStartDateUtc() == intervalTimestamp) {
                return i;
            }
        }

        Timber.e("current interval %s is not in the list of intervals %s", interval, ListUtils.join(intervals, ", "));
        return UNKNOWN;
    }
}
