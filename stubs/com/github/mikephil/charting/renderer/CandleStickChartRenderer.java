// Stand-in for MPAndroidChart (com.github.mikephil.charting, which no registry here serves):
// own plain code with just the members that the app calls; charts draw on a Canvas.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.charts.CandleStickChart;
import com.github.mikephil.charting.data.CandleData;
import com.github.mikephil.charting.data.CandleEntry;
import com.github.mikephil.charting.interfaces.datasets.ICandleDataSet;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

/** Draws each candle as a line from low to high and a body from open to close. */
public class CandleStickChartRenderer extends DataRenderer {
    /** Space left on each side of a body, in x units. */
    private static final float BODY_SPACE = 0.1f;

    protected CandleStickChart mChart;

    public CandleStickChartRenderer(CandleStickChart chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(animator, viewPortHandler);
        mChart = chart;
    }

    @Override
    public void initBuffers() {
    }

    @Override
    public void drawData(Canvas c) {
        CandleData data = mChart.getCandleData();
        if (data == null) return;
        for (ICandleDataSet set : data.getDataSets()) {
            // Unlike MPAndroidChart, which skips data sets that are not visible, this stub draws
            // every set that has entries.
            if (set.getEntryCount() > 0) {
                drawDataSet(c, set);
            }
        }
    }

    protected void drawDataSet(Canvas c, ICandleDataSet dataSet) {
        Transformer trans = mChart.getTransformer(dataSet.getAxisDependency());
        float phaseY = mAnimator.getPhaseY();
        // The 1 dp stroke, the fixed BODY_SPACE and the single set color per index stand in for
        // the library's shadow width, bar space and increasing or decreasing colors.
        mRenderPaint.setStrokeWidth(Utils.convertDpToPixel(1f));
        for (int j = 0; j < dataSet.getEntryCount() * mAnimator.getPhaseX(); j++) {
            CandleEntry e = dataSet.getEntryForIndex(j);
            float x = e.getX();
            float[] shadow = {x, e.getHigh() * phaseY, x, e.getLow() * phaseY};
            float[] body = {x - 0.5f + BODY_SPACE, e.getOpen() * phaseY, x + 0.5f - BODY_SPACE, e.getClose() * phaseY};
            trans.pointValuesToPixel(shadow);
            trans.pointValuesToPixel(body);
            mRenderPaint.setColor(dataSet.getColor(j));
            c.drawLine(shadow[0], shadow[1], shadow[2], shadow[3], mRenderPaint);
            c.drawRect(body[0], Math.min(body[1], body[3]), body[2], Math.max(body[1], body[3]), mRenderPaint);
        }
    }

    @Override
    public void drawValues(Canvas c) {
        CandleData data = mChart.getCandleData();
        // The cap is a fixed 100 entries; the library instead compares against the chart's max
        // visible value count scaled by zoom.
        if (data == null || data.getEntryCount() >= MAX_VISIBLE_VALUES) return;
        float offset = Utils.convertDpToPixel(4f);
        for (ICandleDataSet set : data.getDataSets()) {
            if (!set.isDrawValuesEnabled() || set.getEntryCount() == 0) continue;
            applyValueTextStyle(set);
            Transformer trans = mChart.getTransformer(set.getAxisDependency());
            for (int j = 0; j < set.getEntryCount() * mAnimator.getPhaseX(); j++) {
                CandleEntry e = set.getEntryForIndex(j);
                float[] pt = {e.getX(), e.getHigh() * mAnimator.getPhaseY()};
                trans.pointValuesToPixel(pt);
                drawValue(c, set.getValueFormatter().getFormattedValue(e.getHigh()), pt[0], pt[1] - offset,
                        set.getValueTextColor(j));
            }
        }
    }
}
