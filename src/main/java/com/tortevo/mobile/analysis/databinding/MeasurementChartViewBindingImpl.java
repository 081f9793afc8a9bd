/*
 * Binds the measurement chart layout: it wires taps on the details text and the error button to a
 * MeasurementChartActionsListener and sets the error image. Two OnClickListener callbacks, with
 * source ids 1 and 2, route into _internalCallbackOnClick, which picks the listener method by id
 * and reads mListener at tap time. setListener only sets bit 0x1, which executeBindings does not
 * test; all view work depends on bit 0x2, which invalidateAll sets.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.analysis.BR;

public class MeasurementChartViewBindingImpl extends MeasurementChartViewBinding implements com.tortevo.mobile.analysis.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression are found by id into slots 4 to 9; slots 1
        // to 3 and root slot 0 are found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.chart_period_label, 4);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.line_chart, 5);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.no_data_for_period_view, 6);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.progress_view, 7);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.error_title, 8);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.error_group, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Source id 2, attached to errorButton; mCallback5 below carries id 1 for details.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public MeasurementChartViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 10 slots, 0 to 9, so the highest id slot above is 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MeasurementChartViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.github.mikephil.charting.charts.LineChart) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            );
        // Only the views found by tag have their tags cleared here.
        this.details.setTag(null);
        this.errorButton.setTag(null);
        this.errorImg.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.tortevo.mobile.analysis.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.tortevo.mobile.analysis.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit and the only bit executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.analysis.measurement_details.chart.presenter.MeasurementChartActionsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.analysis.measurement_details.chart.presenter.MeasurementChartActionsListener Listener) {
        // No view depends on the listener, so bit 0x1 alone leaves executeBindings with nothing to
        // do; taps still use the new listener because the callbacks read mListener when clicked.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are swapped out under the lock, so a setter that runs during this pass sets
            // fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Runs only on a full rebind: flags of 0x1 from setListener fail this test, while 0x3 pass
        // it. Each such pass builds the error icon from the root view's context through
        // BrandingDrawableFactory.getBrandedErrorIcon.
        if ((dirtyFlags & 0x2L) != 0) {
            this.details.setOnClickListener(mCallback5);
            this.errorButton.setOnClickListener(mCallback6);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.errorImg, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getBrandedErrorIcon(getRoot().getContext()));
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.analysis.measurement_details.chart.presenter.MeasurementChartActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;


        // Each case re-reads mListener and checks it for null, so a tap with no listener is
        // ignored; an id other than 1 or 2 matches no case and does nothing.
        switch(sourceId) {
            case 2: {
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onRetryClicked();
                }
                break;
            }
            case 1: {
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onDetailsClicked();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
