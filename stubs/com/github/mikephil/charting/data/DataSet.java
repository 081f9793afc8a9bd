// Stand-in for MPAndroidChart (com.github.mikephil.charting, which no registry here serves):
// own plain code with just the members that the app calls; charts draw on a Canvas.
package com.github.mikephil.charting.data;

import android.graphics.Color;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.formatter.DefaultValueFormatter;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Utils;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A labelled list of entries with its bounds and the look shared by all chart kinds. */
public abstract class DataSet<T extends Entry> implements IDataSet<T> {
    protected List<T> mValues;
    private String mLabel;
    protected List<Integer> mColors = new ArrayList<>(Collections.singletonList(Color.rgb(140, 234, 255)));
    protected List<Integer> mValueColors = new ArrayList<>(Collections.singletonList(Color.BLACK));
    protected YAxis.AxisDependency mAxisDependency = YAxis.AxisDependency.LEFT;
    protected boolean mHighlightEnabled = true;
    protected boolean mDrawValues = true;
    protected boolean mDrawIcons = true;
    protected float mValueTextSize = Utils.convertDpToPixel(17f / 2f);
    protected ValueFormatter mValueFormatter;
    protected MPPointF mIconsOffset = new MPPointF(0f, 0f);
    protected float mYMax = -Float.MAX_VALUE;
    protected float mYMin = Float.MAX_VALUE;
    protected float mXMax = -Float.MAX_VALUE;
    protected float mXMin = Float.MAX_VALUE;

    public DataSet(List<T> values, String label) {
        mValues = values == null ? new ArrayList<>() : values;
        mLabel = label == null ? "" : label;
        calcMinMax();
    }

    public List<T> getValues() {
        return mValues;
    }

    /**
     * A list that is not an ArrayList is first replaced by an ArrayList copy of it, so the list
     * passed to the constructor stops being shared with this set after the first added entry;
     * MPAndroidChart adds to the list it was given.
     */
    public boolean addEntry(T e) {
        if (e == null) return false;
        if (!(mValues instanceof ArrayList)) {
            mValues = new ArrayList<>(mValues);
        }
        mValues.add(e);
        calcMinMax(e);
        return true;
    }

    @Override
    public void calcMinMax() {
        mYMax = -Float.MAX_VALUE;
        mYMin = Float.MAX_VALUE;
        mXMax = -Float.MAX_VALUE;
        mXMin = Float.MAX_VALUE;
        for (T e : mValues) {
            calcMinMax(e);
        }
    }

    protected void calcMinMax(T e) {
        mXMin = Math.min(mXMin, e.getX());
        mXMax = Math.max(mXMax, e.getX());
        mYMin = Math.min(mYMin, e.getY());
        mYMax = Math.max(mYMax, e.getY());
    }

    @Override
    public int getEntryCount() {
        return mValues.size();
    }

    @Override
    public T getEntryForIndex(int index) {
        return mValues.get(index);
    }

    @Override
    public float getXMin() {
        return mXMin;
    }

    @Override
    public float getXMax() {
        return mXMax;
    }

    @Override
    public float getYMin() {
        return mYMin;
    }

    @Override
    public float getYMax() {
        return mYMax;
    }

    @Override
    public String getLabel() {
        return mLabel;
    }

    public void setColor(int color) {
        mColors = new ArrayList<>(Collections.singletonList(color));
    }

    /** One colour per entry, repeated when there are more entries than colours. */
    public void setColors(List<Integer> colors) {
        mColors = new ArrayList<>(colors);
    }

    @Override
    public int getColor() {
        return mColors.get(0);
    }

    @Override
    public int getColor(int index) {
        return mColors.get(index % mColors.size());
    }

    public void setValueTextColor(int color) {
        mValueColors = new ArrayList<>(Collections.singletonList(color));
    }

    @Override
    public int getValueTextColor(int index) {
        return mValueColors.get(index % mValueColors.size());
    }

    /** In dp. */
    public void setValueTextSize(float size) {
        mValueTextSize = Utils.convertDpToPixel(size);
    }

    /** In pixels. */
    @Override
    public float getValueTextSize() {
        return mValueTextSize;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        mValueFormatter = formatter;
    }

    /** Without a formatter of its own, values show with one decimal. */
    @Override
    public ValueFormatter getValueFormatter() {
        return mValueFormatter == null ? new DefaultValueFormatter(1) : mValueFormatter;
    }

    public void setDrawValues(boolean enabled) {
        mDrawValues = enabled;
    }

    @Override
    public boolean isDrawValuesEnabled() {
        return mDrawValues;
    }

    public void setDrawIcons(boolean enabled) {
        mDrawIcons = enabled;
    }

    @Override
    public boolean isDrawIconsEnabled() {
        return mDrawIcons;
    }

    @Override
    public MPPointF getIconsOffset() {
        return mIconsOffset;
    }

    public void setHighlightEnabled(boolean enabled) {
        mHighlightEnabled = enabled;
    }

    @Override
    public boolean isHighlightEnabled() {
        return mHighlightEnabled;
    }

    @Override
    public YAxis.AxisDependency getAxisDependency() {
        return mAxisDependency;
    }

    /** A copy with copied entries and the same settings. */
    public abstract DataSet<T> copy();

    /** Carries this set's settings over to another set. */
    protected void copy(DataSet dataSet) {
        dataSet.mColors = new ArrayList<>(mColors);
        dataSet.mValueColors = new ArrayList<>(mValueColors);
        dataSet.mAxisDependency = mAxisDependency;
        dataSet.mHighlightEnabled = mHighlightEnabled;
        dataSet.mDrawValues = mDrawValues;
        dataSet.mDrawIcons = mDrawIcons;
        dataSet.mValueTextSize = mValueTextSize;
        dataSet.mValueFormatter = mValueFormatter;
        dataSet.mIconsOffset = MPPointF.getInstance(mIconsOffset);
    }

    /** Copies of the entries, for copy(). */
    @SuppressWarnings("unchecked")
    protected List<T> copyValues() {
        List<T> copies = new ArrayList<>(mValues.size());
        for (T e : mValues) {
            copies.add((T) e.copy());
        }
        return copies;
    }
}
