// Stand-in for MPAndroidChart (com.github.mikephil.charting, which no registry here serves):
// own plain code with just the members that the app calls; charts draw on a Canvas.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineScatterCandleRadarDataSet;
import com.github.mikephil.charting.listener.OnChartGestureListener;
import com.github.mikephil.charting.renderer.XAxisRenderer;
import com.github.mikephil.charting.renderer.YAxisRenderer;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;

/**
 * A chart with an x axis and a left and a right y axis. It shows the whole data range (there is no
 * zoom), unless a maximum visible x range is set: then it shows that window, which a horizontal
 * drag moves. The scale and double-tap switches only record the callers' wish. A touch selects the
 * entry nearest in x and shows the marker there.
 */
public abstract class BarLineChartBase<T extends ChartData<? extends IDataSet<? extends Entry>>> extends Chart<T> {
    protected YAxis mAxisLeft;
    protected YAxis mAxisRight;
    protected Transformer mLeftAxisTransformer;
    protected Transformer mRightAxisTransformer;
    protected YAxisRenderer mAxisRendererLeft;
    protected YAxisRenderer mAxisRendererRight;
    protected XAxisRenderer mXAxisRenderer;
    protected boolean mDrawGridBackground = true;
    protected boolean mDrawBorders;
    protected boolean mScaleEnabled = true;
    protected boolean mDragEnabled = true;
    protected boolean mDoubleTapToZoomEnabled = true;
    protected Paint mGridBackgroundPaint;
    protected Paint mBorderPaint;
    protected Paint mHighlightPaint;
    private boolean mCustomViewPortEnabled;
    private final float[] mCustomOffsets = new float[4];
    private float mVisibleXRangeMaximum = Float.NaN;
    private float mViewXMin = Float.NaN;
    private OnChartGestureListener mGestureListener;
    private float mLastTouchX;
    private boolean mDragging;

    public BarLineChartBase(Context context) {
        super(context);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void init() {
        super.init();
        mAxisLeft = new YAxis(YAxis.AxisDependency.LEFT);
        mAxisRight = new YAxis(YAxis.AxisDependency.RIGHT);
        mLeftAxisTransformer = new Transformer(mViewPortHandler);
        mRightAxisTransformer = new Transformer(mViewPortHandler);
        mAxisRendererLeft = new YAxisRenderer(mViewPortHandler, mAxisLeft, mLeftAxisTransformer);
        mAxisRendererRight = new YAxisRenderer(mViewPortHandler, mAxisRight, mRightAxisTransformer);
        mXAxisRenderer = new XAxisRenderer(mViewPortHandler, mXAxis, mLeftAxisTransformer);
        mGridBackgroundPaint = new Paint();
        mGridBackgroundPaint.setStyle(Paint.Style.FILL);
        mGridBackgroundPaint.setColor(Color.rgb(240, 240, 240));
        mBorderPaint = new Paint();
        mBorderPaint.setStyle(Paint.Style.STROKE);
        mBorderPaint.setColor(Color.BLACK);
        mBorderPaint.setStrokeWidth(Utils.convertDpToPixel(1f));
        mHighlightPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mHighlightPaint.setStyle(Paint.Style.STROKE);
    }

    @Override
    public void notifyDataSetChanged() {
        if (mData == null) return;
        mData.calcMinMax();
        if (mRenderer != null) {
            mRenderer.initBuffers();
        }
        invalidate();
    }

    /** Sets the axis ranges from the data. */
    protected void calcMinMax() {
        if (isWindowed()) {
            mXAxis.calculate(getLowestVisibleX(), getHighestVisibleX());
        } else {
            mXAxis.calculate(mData.getXMin(), mData.getXMax());
        }
        mAxisLeft.calculate(mData.getYMin(YAxis.AxisDependency.LEFT), mData.getYMax(YAxis.AxisDependency.LEFT));
        mAxisRight.calculate(mData.getYMin(YAxis.AxisDependency.RIGHT), mData.getYMax(YAxis.AxisDependency.RIGHT));
    }

    private float yAxisWidth(YAxis axis, Paint paint) {
        paint.setTextSize(axis.getTextSize());
        return paint.measureText(axis.getLongestLabel()) + axis.getXOffset() * 2f;
    }

    private boolean hasLegendEntries() {
        if (!mLegend.isEnabled()) return false;
        for (IDataSet<?> set : mData.getDataSets()) {
            if (!set.getLabel().isEmpty()) return true;
        }
        return false;
    }

    private float legendHeight() {
        return mLegend.getTextSize() + mLegend.getYOffset() * 2f;
    }

    protected void calculateOffsets() {
        if (mCustomViewPortEnabled) {
            mViewPortHandler.restrainViewPort(mCustomOffsets[0], mCustomOffsets[1], mCustomOffsets[2], mCustomOffsets[3]);
            return;
        }
        Paint paint = new Paint();
        float left = 0f;
        float right = 0f;
        float top = mExtraTopOffset;
        float bottom = mExtraBottomOffset;
        if (mAxisLeft.needsOffset()) left += yAxisWidth(mAxisLeft, paint);
        if (mAxisRight.needsOffset()) right += yAxisWidth(mAxisRight, paint);
        if (mXAxis.isEnabled() && mXAxis.isDrawLabelsEnabled()) {
            paint.setTextSize(mXAxis.getTextSize());
            Paint.FontMetrics fm = paint.getFontMetrics();
            float height = fm.descent - fm.ascent + mXAxis.getYOffset();
            if (mXAxis.getPosition() == XAxis.XAxisPosition.BOTTOM) {
                bottom += height;
            } else {
                top += height;
            }
        }
        if (hasLegendEntries()) bottom += legendHeight();
        float min = Utils.convertDpToPixel(15f);
        mViewPortHandler.restrainViewPort(Math.max(min, left), Math.max(min, top), Math.max(min, right), Math.max(min, bottom));
    }

    /** Ranges, label positions, offsets and value-to-pixel mapping for this frame. */
    protected void prepare() {
        calcMinMax();
        mXAxis.computeEntries();
        mAxisLeft.computeEntries();
        mAxisRight.computeEntries();
        calculateOffsets();
        mLeftAxisTransformer.prepareMatrixValuePx(mXAxis.mAxisMinimum, mXAxis.mAxisRange, mAxisLeft.mAxisRange, mAxisLeft.mAxisMinimum);
        mRightAxisTransformer.prepareMatrixValuePx(mXAxis.mAxisMinimum, mXAxis.mAxisRange, mAxisRight.mAxisRange, mAxisRight.mAxisMinimum);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (drawNoData(canvas)) return;
        prepare();
        if (mDrawGridBackground) {
            canvas.drawRect(mViewPortHandler.getContentRect(), mGridBackgroundPaint);
        }
        mXAxisRenderer.renderGridLines(canvas);
        mAxisRendererLeft.renderGridLines(canvas);
        mAxisRendererRight.renderGridLines(canvas);

        int save = canvas.save();
        canvas.clipRect(mViewPortHandler.getContentRect());
        if (mRenderer != null) mRenderer.drawData(canvas);
        drawHighlightLines(canvas);
        canvas.restoreToCount(save);

        if (mDrawBorders) {
            canvas.drawRect(mViewPortHandler.getContentRect(), mBorderPaint);
        }
        mXAxisRenderer.renderAxisLine(canvas);
        mAxisRendererLeft.renderAxisLine(canvas);
        mAxisRendererRight.renderAxisLine(canvas);
        mXAxisRenderer.renderAxisLabels(canvas);
        mAxisRendererLeft.renderAxisLabels(canvas);
        mAxisRendererRight.renderAxisLabels(canvas);
        if (mRenderer != null) mRenderer.drawValues(canvas);
        drawLegend(canvas);
        drawDescription(canvas);
        drawMarker(canvas);
    }

    /**
     * MPAndroidChart lays the legend out by the Legend's alignment, orientation and form; this
     * stub always draws one unwrapped row of squares along the bottom, starting at the content's
     * left edge and skipping sets with an empty label.
     */
    private void drawLegend(Canvas c) {
        if (!hasLegendEntries()) return;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(mLegend.getTextSize());
        float box = mLegend.getTextSize() * 0.8f;
        float x = mViewPortHandler.contentLeft();
        float top = getHeight() - legendHeight() + mLegend.getYOffset();
        for (IDataSet<?> set : mData.getDataSets()) {
            if (set.getLabel().isEmpty()) continue;
            paint.setColor(set.getColor());
            c.drawRect(x, top, x + box, top + box, paint);
            x += box + mLegend.getXOffset();
            paint.setColor(mLegend.getTextColor());
            c.drawText(set.getLabel(), x, top + box, paint);
            x += paint.measureText(set.getLabel()) + mLegend.getXOffset() * 2f;
        }
    }

    /** Pixel position of the highlighted entry, or null. */
    private float[] highlightPixels(Entry e, IDataSet<?> set) {
        float[] pt = {e.getX(), e.getY() * mAnimator.getPhaseY()};
        getTransformer(set.getAxisDependency()).pointValuesToPixel(pt);
        return pt;
    }

    private void drawHighlightLines(Canvas c) {
        if (mHighlight == null) return;
        IDataSet<?> set = mData.getDataSetByIndex(mHighlight.getDataSetIndex());
        Entry e = mData.getEntryForHighlight(mHighlight);
        if (!(set instanceof ILineScatterCandleRadarDataSet) || e == null) return;
        ILineScatterCandleRadarDataSet<?> lineSet = (ILineScatterCandleRadarDataSet<?>) set;
        float[] pt = highlightPixels(e, set);
        mHighlightPaint.setColor(lineSet.getHighLightColor());
        mHighlightPaint.setStrokeWidth(lineSet.getHighlightLineWidth());
        if (lineSet.isVerticalHighlightIndicatorEnabled()) {
            c.drawLine(pt[0], mViewPortHandler.contentTop(), pt[0], mViewPortHandler.contentBottom(), mHighlightPaint);
        }
        if (lineSet.isHorizontalHighlightIndicatorEnabled()) {
            c.drawLine(mViewPortHandler.contentLeft(), pt[1], mViewPortHandler.contentRight(), pt[1], mHighlightPaint);
        }
    }

    private void drawMarker(Canvas c) {
        if (!mDrawMarkers || mMarker == null || mHighlight == null) return;
        IDataSet<?> set = mData.getDataSetByIndex(mHighlight.getDataSetIndex());
        Entry e = mData.getEntryForHighlight(mHighlight);
        if (set == null || e == null) return;
        float[] pt = highlightPixels(e, set);
        if (!mViewPortHandler.isInBoundsLeft(pt[0]) || !mViewPortHandler.isInBoundsRight(pt[0])) return;
        mHighlight.setDraw(pt[0], pt[1]);
        mMarker.refreshContent(e, mHighlight);
        mMarker.draw(c, pt[0], pt[1]);
    }

    /** The entry nearest in x to the touch, among sets that allow highlighting; nearest in y breaks ties. */
    protected Highlight getHighlightByTouchPoint(float x, float y) {
        Highlight best = null;
        float bestDx = Float.MAX_VALUE;
        float bestDy = Float.MAX_VALUE;
        for (int i = 0; i < mData.getDataSetCount(); i++) {
            IDataSet<?> set = mData.getDataSetByIndex(i);
            if (!set.isHighlightEnabled()) continue;
            Transformer trans = getTransformer(set.getAxisDependency());
            for (int j = 0; j < set.getEntryCount(); j++) {
                Entry e = set.getEntryForIndex(j);
                float[] pt = {e.getX(), e.getY()};
                trans.pointValuesToPixel(pt);
                float dx = Math.abs(pt[0] - x);
                float dy = Math.abs(pt[1] - y);
                if (dx < bestDx || (dx == bestDx && dy < bestDy)) {
                    bestDx = dx;
                    bestDy = dy;
                    best = new Highlight(e.getX(), e.getY(), i);
                }
            }
        }
        return best;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!mTouchEnabled || !hasData()) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN: {
                mLastTouchX = event.getX();
                mDragging = false;
                Highlight h = getHighlightByTouchPoint(event.getX(), event.getY());
                // A second tap on the selected entry clears the selection.
                if (h != null && mHighlight != null && h.getDataSetIndex() == mHighlight.getDataSetIndex()
                        && h.getX() == mHighlight.getX()) {
                    h = null;
                }
                mHighlight = h;
                if (mHighlightPerDragEnabled && getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                invalidate();
                return true;
            }
            case MotionEvent.ACTION_MOVE:
                if (mDragEnabled && isWindowed()) {
                    float dx = event.getX() - mLastTouchX;
                    if (!mDragging && Math.abs(dx) > Utils.convertDpToPixel(8f)) {
                        mDragging = true;
                        if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
                    }
                    if (mDragging) {
                        // Dragging right shows earlier x values.
                        mViewXMin = getLowestVisibleX() - dx * mVisibleXRangeMaximum / mViewPortHandler.contentWidth();
                        mLastTouchX = event.getX();
                        invalidate();
                        if (mGestureListener != null) mGestureListener.onChartTranslate(event, dx, 0f);
                        return true;
                    }
                }
                if (mHighlightPerDragEnabled) {
                    Highlight h = getHighlightByTouchPoint(event.getX(), event.getY());
                    if (h != null) {
                        mHighlight = h;
                        invalidate();
                    }
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (mDragging) {
                    mDragging = false;
                    // MPAndroidChart also reports gesture starts, taps, long presses, flings and
                    // scaling; this stub calls only onChartTranslate while a window drag moves and
                    // onChartGestureEnd when that drag lifts, so a tap ends no gesture here.
                    if (mGestureListener != null) mGestureListener.onChartGestureEnd(event);
                    return true;
                }
                performClick();
                return true;
            default:
                return true;
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    /** Shows at most this x range at once; dragging reaches the rest of the data. */
    public void setVisibleXRangeMaximum(float maxXRange) {
        mVisibleXRangeMaximum = maxXRange;
        invalidate();
    }

    /** Puts the left edge of the visible window at this x value (kept within the data). */
    public void moveViewToX(float xValue) {
        mViewXMin = xValue;
        invalidate();
    }

    private boolean isWindowed() {
        return hasData() && !Float.isNaN(mVisibleXRangeMaximum) && mData.getXMax() - mData.getXMin() > mVisibleXRangeMaximum;
    }

    /** The smallest x value shown; the window starts at the newest data until it is moved. */
    public float getLowestVisibleX() {
        if (!hasData()) return 0f;
        if (!isWindowed()) return mData.getXMin();
        // MPAndroidChart opens a window set by setVisibleXRangeMaximum at the lowest x; this stub
        // opens it ending at the highest x and clamps any start into the data. With x from 0 to
        // 100 and a range of 30, the first view is 70 to 100; after moveViewToX(-5), start is
        // min(-5, 70) = -5, raised to 0, so the view is 0 to 30.
        float last = mData.getXMax() - mVisibleXRangeMaximum;
        float start = Float.isNaN(mViewXMin) ? last : mViewXMin;
        return Math.max(mData.getXMin(), Math.min(start, last));
    }

    public float getHighestVisibleX() {
        if (!hasData()) return 0f;
        return isWindowed() ? getLowestVisibleX() + mVisibleXRangeMaximum : mData.getXMax();
    }

    /** Hears of drags that move the visible window, and of their end. */
    public void setOnChartGestureListener(OnChartGestureListener listener) {
        mGestureListener = listener;
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public Transformer getTransformer(YAxis.AxisDependency which) {
        return which == YAxis.AxisDependency.RIGHT ? mRightAxisTransformer : mLeftAxisTransformer;
    }

    public void setXAxisRenderer(XAxisRenderer renderer) {
        mXAxisRenderer = renderer;
    }

    public void setRendererLeftYAxis(YAxisRenderer renderer) {
        mAxisRendererLeft = renderer;
    }

    public void setDrawGridBackground(boolean enabled) {
        mDrawGridBackground = enabled;
    }

    public void setDrawBorders(boolean enabled) {
        mDrawBorders = enabled;
    }

    public void setBorderColor(int color) {
        mBorderPaint.setColor(color);
    }

    /** In dp. */
    public void setBorderWidth(float width) {
        mBorderPaint.setStrokeWidth(Utils.convertDpToPixel(width));
    }

    /** Fixed offsets of the content, in pixels, instead of the computed ones. */
    public void setViewPortOffsets(float left, float top, float right, float bottom) {
        mCustomViewPortEnabled = true;
        mCustomOffsets[0] = left;
        mCustomOffsets[1] = top;
        mCustomOffsets[2] = right;
        mCustomOffsets[3] = bottom;
        invalidate();
    }

    public void setScaleEnabled(boolean enabled) {
        mScaleEnabled = enabled;
    }

    public void setDragEnabled(boolean enabled) {
        mDragEnabled = enabled;
    }

    public void setDoubleTapToZoomEnabled(boolean enabled) {
        mDoubleTapToZoomEnabled = enabled;
    }
}
