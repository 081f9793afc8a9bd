// Stand-in for MPAndroidChart (com.github.mikephil.charting, which no registry here serves):
// own plain code with just the members that the app calls; charts draw on a Canvas.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.buffer.BarBuffer;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

/** Draws each bar data set as filled rectangles and prints its values above (or in) the bars. */
public class BarChartRenderer extends DataRenderer {
    protected BarDataProvider mChart;
    protected BarBuffer[] mBarBuffers;
    protected Paint mShadowPaint;

    public BarChartRenderer(BarDataProvider chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(animator, viewPortHandler);
        mChart = chart;
        mShadowPaint = new Paint();
        mShadowPaint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void initBuffers() {
        BarData data = mChart.getBarData();
        if (data == null) {
            mBarBuffers = new BarBuffer[0];
            return;
        }
        mBarBuffers = new BarBuffer[data.getDataSetCount()];
        for (int i = 0; i < mBarBuffers.length; i++) {
            // Each entry gets four floats for one rectangle. Stacked entries are not split into
            // segments here, unlike MPAndroidChart, which multiplies the buffer size by the stack
            // size.
            mBarBuffers[i] = new BarBuffer(data.getDataSetByIndex(i).getEntryCount() * 4);
        }
    }

    private boolean buffersFit(BarData data) {
        if (mBarBuffers == null || mBarBuffers.length != data.getDataSetCount()) return false;
        for (int i = 0; i < mBarBuffers.length; i++) {
            if (mBarBuffers[i].buffer.length != data.getDataSetByIndex(i).getEntryCount() * 4) return false;
        }
        return true;
    }

    @Override
    public void drawData(Canvas c) {
        BarData data = mChart.getBarData();
        if (data == null) return;
        if (!buffersFit(data)) initBuffers();
        for (int i = 0; i < data.getDataSetCount(); i++) {
            IBarDataSet set = data.getDataSetByIndex(i);
            if (set.getEntryCount() > 0) {
                drawDataSet(c, set, i);
            }
        }
    }

    /**
     * This stub draws no bar shadows or borders, so mShadowPaint never paints; MPAndroidChart
     * draws them when the chart enables them.
     */
    protected void drawDataSet(Canvas c, IBarDataSet dataSet, int index) {
        Transformer trans = mChart.getTransformer(dataSet.getAxisDependency());
        BarBuffer buffer = mBarBuffers[index];
        buffer.setPhaseY(mAnimator.getPhaseY());
        buffer.setBarWidth(mChart.getBarData().getBarWidth());
        buffer.feed(dataSet);
        trans.pointValuesToPixel(buffer.buffer);

        float[] b = buffer.buffer;
        for (int j = 0; j < b.length * mAnimator.getPhaseX(); j += 4) {
            if (!mViewPortHandler.isInBoundsLeft(b[j + 2])) continue;
            if (!mViewPortHandler.isInBoundsRight(b[j])) break;
            mRenderPaint.setColor(dataSet.getColor(j / 4));
            c.drawRect(b[j], b[j + 1], b[j + 2], b[j + 3], mRenderPaint);
        }
    }

    protected boolean isDrawingValuesAllowed(BarDataProvider chart) {
        BarData data = chart.getBarData();
        // The entry count is checked against MAX_VISIBLE_VALUES with no regard to zoom, unlike
        // MPAndroidChart, which compares it with the chart's max visible count times the
        // horizontal scale.
        return data != null && data.getEntryCount() < MAX_VISIBLE_VALUES;
    }

    @Override
    public void drawValues(Canvas c) {
        if (!isDrawingValuesAllowed(mChart) || mBarBuffers == null) return;
        BarData data = mChart.getBarData();
        float offset = Utils.convertDpToPixel(4.5f);
        boolean above = mChart.isDrawValueAboveBarEnabled();
        for (int i = 0; i < data.getDataSetCount() && i < mBarBuffers.length; i++) {
            IBarDataSet set = data.getDataSetByIndex(i);
            if (!shouldDrawValues(set)) continue;
            applyValueTextStyle(set);
            float textHeight = Utils.calcTextHeight(mValuePaint, "8");
            float[] b = mBarBuffers[i].buffer;
            MPPointF iconsOffset = set.getIconsOffset();
            for (int j = 0; j < b.length * mAnimator.getPhaseX(); j += 4) {
                float x = (b[j] + b[j + 2]) / 2f;
                if (!mViewPortHandler.isInBoundsRight(x)) break;
                if (!mViewPortHandler.isInBoundsY(b[j + 1]) || !mViewPortHandler.isInBoundsLeft(x)) continue;
                BarEntry e = set.getEntryForIndex(j / 4);
                float y;
                if (e.getY() >= 0) {
                    y = above ? b[j + 1] - offset : b[j + 1] + textHeight + offset;
                } else {
                    y = above ? b[j + 3] + textHeight + offset : b[j + 3] - offset;
                }
                if (set.isDrawValuesEnabled()) {
                    drawValue(c, set.getValueFormatter().getBarLabel(e), x, y, set.getValueTextColor(j / 4));
                }
                Drawable icon = e.getIcon();
                if (icon != null && set.isDrawIconsEnabled()) {
                    Utils.drawImage(c, icon, (int) (x + Utils.convertDpToPixel(iconsOffset.x)),
                            (int) (y + Utils.convertDpToPixel(iconsOffset.y)),
                            icon.getIntrinsicWidth(), icon.getIntrinsicHeight());
                }
            }
        }
    }
}
