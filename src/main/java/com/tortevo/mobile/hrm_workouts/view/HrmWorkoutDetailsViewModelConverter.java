/*
 * Turns a workout's Details plus its Interval into a HrmWorkoutDetailsViewModel. convert builds
 * the display strings, a bar chart of time per zone, a thinned line chart of heart-rate samples
 * with time labels, a bpm range and a colour for each zone, and y-axis limits that the line chart
 * and zone ranges share. Zone mins are treated as percentages of the target heart rate and turned
 * into bpm by getHRValue.
 */
package com.tortevo.mobile.hrm_workouts.view;

import android.content.Context;
import android.graphics.Color;
import android.util.Pair;

import androidx.annotation.ArrayRes;

import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.tortevo.mobile.core.presentation.ViewModelConverter;
import com.tortevo.mobile.core.util.DateTimeUtils;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.core.util.UIUtils;
import com.tortevo.mobile.hrm_workouts.model.Hrm;
import com.tortevo.mobile.hrm_workouts.model.Zone;
import com.tortevo.mobile.workouts.model.Details;
import com.tortevo.mobile.workouts.model.Interval;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

public class HrmWorkoutDetailsViewModelConverter implements ViewModelConverter<Details, HrmWorkoutDetailsViewModel> {

    private static final String COLOR_PATTERN = "^#(([A-Fa-f0-9]{2})?[A-Fa-f0-9]{6})$";
    private static final int LINE_CHART_MARGIN = 10;

    private final Context context;
    private final Interval interval;
    /**
     * Colours are picked by zone index and used for any zone whose label is not a hex colour.
     */
    private final int[] fallbackColors;

    public HrmWorkoutDetailsViewModelConverter(Context context, Interval interval, @ArrayRes int fallbackColors) {
        this(context, interval, context.getResources().getIntArray(fallbackColors));
    }

    public HrmWorkoutDetailsViewModelConverter(Context context, Interval interval, int[] fallbackColors) {
        this.context = context;
        this.interval = interval;
        this.fallbackColors = fallbackColors;
    }

    @Override
    public HrmWorkoutDetailsViewModel convert(Details details) {
        String duration = DateTimeUtils.formatHRMWorkoutDuration(details.getDuration());
        String calories = String.valueOf(details.getCalories());
        // The average is truncated, not rounded: 142.7 becomes "142".
        String avgHeartRate = String.valueOf((int) details.getHeartRate().getAverage());
        List<Integer> durations = details.getHrm().getZones().stream().map(Zone::getDuration).collect(Collectors.toList());
        List<Double> heartRateValues = details.getHeartRate().getValues();
        List<Zone> zones = details.getHrm().getZones();
        List<Integer> zoneColors = new ArrayList<>();
        String sourceLogoPath = details.getSourceLogo();
        // heartRateValues must be non-empty, because Collections.min and max throw on an empty
        // list. Both limits pad the data by LINE_CHART_MARGIN, so samples from 95 to 170 give
        // limits of 85 and 180.
        double datasetMinValue = Collections.min(heartRateValues) - LINE_CHART_MARGIN;
        Double datasetMaxValue = Collections.max(heartRateValues) + LINE_CHART_MARGIN;
        // With two or more zones, the axis floor is raised to half of zone 1's min when that is
        // higher than the padded data minimum. For example, a data floor of 85 and a zone 1 min of
        // 60 give max(85, 30) = 85.
        Double axisMinValue = zones.size() > 1 ? Math.max(datasetMinValue, zones.get(1).getMin() / 2d) : datasetMinValue; 
        for (int i = 0; i < zones.size(); i++) {
            // A label such as "#FF0000" or "#80FF0000" (six hex digits with an optional two-digit
            // alpha prefix) is parsed as the colour. Any other label takes the fallback colour at
            // the same index.
            zoneColors.add(zones.get(i).getLabel().matches(COLOR_PATTERN) ? Color.parseColor(zones.get(i).getLabel()) : fallbackColors[i]);
        }
        // The logo path is resolved only when it is non-null, and the logo is marked as shown only
        // for a non-empty path. Points are marked as shown only when both the value and the label
        // are non-null. The axis limits are passed as truncated ints.
        HrmWorkoutDetailsViewModel model = new HrmWorkoutDetailsViewModel(
                sourceLogoPath != null ? UIUtils.getAbsoluteDensityPath(context, sourceLogoPath) : null,
                DateTimeUtils.formatWorkoutInterval(interval),
                !TextUtils.isEmpty(sourceLogoPath),
                duration,
                getBarChartValues(durations),
                getBarChartLabels(durations),
                details.getPointsLabel(),
                details.getPoints(),
                details.getPoints() != null && details.getPointsLabel() != null,
                calories,
                avgHeartRate,
                getLineChartValues(heartRateValues, axisMinValue),
                getXLabelValues(heartRateValues.size(), details.getHeartRate().getInterval()),
                heartRateValues.size(),
                getZoneRange(details.getHrm(), datasetMaxValue.intValue()),
                datasetMaxValue.intValue(),
                axisMinValue.intValue(),
                zoneColors
        );
        return model;
    }

    /**
     * One bpm pair per zone: each zone runs from its own min to the next zone's min, and the last
     * zone closes at maxYValue. For example, with targetHR 160 and mins 50
     * and 75 the first pair is (80, 120).
     */
    private List<Pair<Integer, Integer>> getZoneRange(Hrm hrm, int maxYValue) {
        // With no zones there are no ranges to build. Otherwise the closing pair below needs at
        // least one zone.
        if (hrm.getZones().size() == 0) {
            return Collections.emptyList();
        }
        int targetHR = hrm.getTargetHeartRate();
        List<Pair<Integer, Integer>> result = new ArrayList<>();
        for (int i = 0; i < hrm.getZones().size() - 1; i++) {
            int lowerBoundHR = getHRValue(hrm.getZones().get(i).getMin(), targetHR);
            int upperBoundHR = getHRValue(hrm.getZones().get(i + 1).getMin(), targetHR);
            result.add(new Pair<>(lowerBoundHR, upperBoundHR));
        }
        // The last zone has no next zone, so its top is maxYValue, the padded data maximum.
        result.add(new Pair<>(
                getHRValue(hrm.getZones().get(hrm.getZones().size() - 1).getMin(), targetHR),
                maxYValue
        ));
        return result;
    }

    /**
     * Each sample's x is its index, counted by the anonymous Function's field as elements pass in
     * order. For samples [0, 90, 100, 0, 110] with an axis minimum of 80, x 1 and x 3 are dropped
     * as odd, x 0 is kept as first and raised from 0 to 80, and x 4 is kept as last.
     */
    private List<Entry> getLineChartValues(List<Double> data, Double axisMinValue) {
        return data.stream()
                .map(new Function<Double, Entry>() {
                    int i = 0;
                    @Override
                    public Entry apply(Double aFloat) {
                        return new Entry(i++, aFloat.floatValue()); // Int value of X-axis element
                    }
                })
                .filter(e -> e.getX() == 0f
                        || e.getX() == data.size() - 1
                        || (e.getX() % 2 == 0 && e.getY() > 0f)
                ) // keep first and last values, and every second value with a positive reading
                .map(e -> e.getY() < axisMinValue ? new Entry(e.getX(), axisMinValue.floatValue()) : e) // cut values less than minimum allowed by axis
                .collect(Collectors.toList());
    }

    /**
     * One label per sample, where sample i sits at time i * interval. With an interval of 5, the
     * formatted values are 0, 5, 10 and so on.
     */
    private List<String> getXLabelValues(int size, int interval) {
        List<String> xLabels = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            xLabels.add(DateTimeUtils.formatHRMWorkoutDuration(i * interval));
        }
        return xLabels;
    }

    /**
     * One bar per zone, with the zone's list position as x and its duration as the height.
     */
    private List<BarEntry> getBarChartValues(List<Integer> data) {
        return data.stream()
                .map(new Function<Integer, BarEntry>() {
                    int i = 0;
                    @Override
                    public BarEntry apply(Integer aFloat) {
                        return new BarEntry(i++, aFloat); // Int value of X-axis element
                    }
                })
                .collect(Collectors.toList());
    }

    /**
     * The labels line up with the bars by position.
     */
    private List<String> getBarChartLabels(List<Integer> data) {
        return data.stream()
                .map(DateTimeUtils::formatHRMWorkoutDuration)
                .collect(Collectors.toList());
    }

    /**
     * Float arithmetic followed by truncation: 75 percent of 160 gives 120, and 33 percent of 150
     * gives 49.5, which is stored as 49.
     */
    private int getHRValue(int percentage, int targetHR) {
        return (int) (percentage / 100f * targetHR);
    }
}
