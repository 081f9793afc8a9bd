/*
 * Fills one historical summary card from an AnalysisSummaryViewModel and routes its three clicks
 * to an IAnalysisSummaryActionsListener. setViewModel and setListener store their value, set a
 * dirty bit and request a rebind. executeBindings later takes and clears the bits under a lock,
 * reads every value from the view model and its current-value and icon sub-models, then pushes
 * text and visibility to the views. Click listeners are attached only on a full invalidation. Each
 * click calls back into _internalCallbackOnClick with its source id, and that method reads the
 * listener at the moment of the click.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.analysis.BR;
import com.tortevo.mobile.analysis.R;

/**
 * Binds one historical summary: the current value with its label, unit and date, the muscle icon, the line or candle chart or its empty text, and the buttons.
 */
public class AnalysisSummaryViewBindingImpl extends AnalysisSummaryViewBinding implements com.tortevo.mobile.analysis.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // chart_view has no binding tag, so mapBindings finds it by id and stores it in slot 7,
        // the slot the constructor reads for chartView.
        sViewsWithIds.put(R.id.chart_view, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Icon view that shows the muscle icon and reports clicks with source id 3.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView4;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView5;
    /**
     * Text shown in place of a chart when the view model reports the chart as empty.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView10;
    /**
     * Action button whose text and visibility come from the view model. Its clicks report source
     * id 2.
     */
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 mboundView11;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public AnalysisSummaryViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover indexes 0 to 11: the tagged views plus chart_view at 7 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AnalysisSummaryViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local observable fields are watched, so onFieldChange has nothing to handle and
        // updates arrive only through the two setters.
        super(bindingComponent, root, 0
            , (com.github.mikephil.charting.charts.CandleStickChart) bindings[9]
            , (android.widget.FrameLayout) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.github.mikephil.charting.charts.LineChart) bindings[8]
            );
        // Clears the tags mapBindings used to locate these views. chartView is left alone because
        // it was located by id through sViewsWithIds.
        this.candleChart.setTag(null);
        this.details.setTag(null);
        this.lineChart.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textview.MaterialTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView10 = (com.google.android.material.textview.MaterialTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[11];
        this.mboundView11.setTag(null);
        // Registers this binding on the root so the framework can find it from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.analysis.generated.callback.OnClickListener(this, 1);
        // Each callback wraps this binding with a fixed source id. executeBindings puts id 1 on
        // the details text, id 2 on the button and id 3 on the icon.
        mCallback2 = new com.tortevo.mobile.analysis.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.tortevo.mobile.analysis.generated.callback.OnClickListener(this, 3);
        // Called after the callbacks are assigned, so they exist when the first pass attaches them
        // to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4. executeBindings tests 0x5 for the view model block, so a full
                // pass both reattaches the click listeners and reloads every view model value.
                mDirtyFlags = 0x4L;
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
        // Routes by BR id to the typed setter, where a value of the wrong type throws
        // ClassCastException at the cast. Any other id returns false, telling the caller this
        // layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.analysis.historical_view.details_fragment.viewmodel.AnalysisSummaryViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.analysis.historical_view.details_fragment.presenter.IAnalysisSummaryActionsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.analysis.historical_view.details_fragment.viewmodel.AnalysisSummaryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps flags that are already pending. For example, 0x4 from the constructor
            // becomes 0x4 | 0x1 = 0x5 until the next pass clears it.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear about the new view model before the rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.tortevo.mobile.analysis.historical_view.details_fragment.presenter.IAnalysisSummaryActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // executeBindings never tests 0x2. This bit only makes hasPendingBindings true and,
            // taken alone, leads to a pass that changes no view.
            mDirtyFlags |= 0x2L;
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
            // Taking and clearing the flags under the lock means a setter that runs during this
            // pass sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so the whole pass uses one view model even if setViewModel runs
        // meanwhile.
        com.tortevo.mobile.analysis.historical_view.details_fragment.viewmodel.AnalysisSummaryViewModel viewModel = mViewModel;
        com.tortevo.mobile.analysis.historical_view.details_fragment.viewmodel.CurrentViewModel viewModelCurrentViewModel = null;
        com.tortevo.mobile.analysis.historical_view.details_fragment.viewmodel.HistoricalIconViewModel viewModelIconViewModel = null;
        // Defaults remain when the view model or a sub-model is null: texts null, flags false and
        // placeholder 0. Each visible call below then receives false.
        boolean viewModelIsButtonVisible = false;
        boolean viewModelIsLineChartDataExists = false;
        boolean viewModelIsCandleChartDataExists = false;
        boolean viewModelIsChartEmpty = false;
        java.lang.String viewModelEmptyChartText = null;
        java.lang.String currentLabel = null;
        java.lang.String currentValue = null;
        java.lang.String currentUnit = null;
        java.lang.String currentDateText = null;
        boolean currentIsUnitVisible = false;
        boolean currentIsCurrentValueExists = false;
        boolean currentShouldShowDetailsText = false;
        boolean currentDateVisible = false;
        int iconPlaceholder = 0;
        java.lang.String iconMuscleIcon = null;
        boolean iconIsIconVisible = false;
        java.lang.String buttonText = null;

        // 0x5 means the view model bit (0x1) or the full-invalidation bit (0x4). A change to the
        // listener alone (0x2) skips this block.
        if ((dirtyFlags & 0x5L) != 0) {
                if (viewModel != null) {
                    viewModelCurrentViewModel = viewModel.getCurrentViewModel();
                    viewModelIconViewModel = viewModel.getIconViewModel();
                    viewModelIsButtonVisible = viewModel.isButtonVisible();
                    viewModelIsLineChartDataExists = viewModel.isLineChartDataExists();
                    viewModelIsCandleChartDataExists = viewModel.isCandleChartDataExists();
                    viewModelIsChartEmpty = viewModel.isChartEmpty();
                    viewModelEmptyChartText = viewModel.getEmptyChartText();
                }
                // Checked on its own because a non-null view model can still return a null
                // current-value sub-model.
                if (viewModelCurrentViewModel != null) {
                    currentLabel = viewModelCurrentViewModel.getCurrentLabel();
                    currentValue = viewModelCurrentViewModel.getCurrentValue();
                    currentUnit = viewModelCurrentViewModel.getCurrentUnit();
                    currentDateText = viewModelCurrentViewModel.getCurrentDateText();
                    currentIsUnitVisible = viewModelCurrentViewModel.isUnitVisible();
                    currentIsCurrentValueExists = viewModelCurrentViewModel.isCurrentValueExists();
                    currentShouldShowDetailsText = viewModelCurrentViewModel.getShouldShowDetailsText();
                }
                // Derived here rather than read from the view model: the date view is shown
                // exactly when a date text exists.
                currentDateVisible = (currentDateText) != (null);
                // With no icon sub-model, iconIsIconVisible stays false, so the button falls back
                // to the add_new_value text.
                if (viewModelIconViewModel != null) {
                    iconPlaceholder = viewModelIconViewModel.getPlaceholder();
                    iconMuscleIcon = viewModelIconViewModel.getMuscleIcon();
                    iconIsIconVisible = viewModelIconViewModel.isIconVisible();
                }
                // The button does what the presenter does: the muscles page (the one page with an icon that shows the
                // button) starts a strength test, the cardio and metabolic pages add a value of their metric.
                buttonText = iconIsIconVisible ? mboundView11.getResources().getString(R.string.take_strength_test)
                        : mboundView11.getResources().getString(R.string.add_new_value);
        }
        // Only a full invalidation reattaches the listeners. The callbacks are fixed objects, so
        // later view model or listener changes need no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {
            this.details.setOnClickListener(mCallback1);
            this.mboundView11.setOnClickListener(mCallback2);
            this.mboundView1.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView1, iconIsIconVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.mboundView1, iconMuscleIcon, iconPlaceholder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, currentLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, currentValue);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView3, currentIsCurrentValueExists);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, currentUnit);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView4, currentIsUnitVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, currentDateText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView5, currentDateVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.details, currentShouldShowDetailsText);
            // The line and candle charts each follow their own flag from the view model, so both,
            // one or neither can show. The empty-chart text has a separate flag as well.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.lineChart, viewModelIsLineChartDataExists);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.candleChart, viewModelIsCandleChartDataExists);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelEmptyChartText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView10, viewModelIsChartEmpty);
            // Uses the text chosen above. For example, with a null view model it shows
            // add_new_value because iconIsIconVisible is still false.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, buttonText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView11, viewModelIsButtonVisible);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Read at click time, so the most recently set listener handles the click. If no listener
        // is set, the click does nothing.
        com.tortevo.mobile.analysis.historical_view.details_fragment.presenter.IAnalysisSummaryActionsListener listener = mListener;
        if (listener != null) {
            if (sourceId == 1) {
                listener.onHistoryLogClicked();
            } else if (sourceId == 2) {
                listener.onConductNewTestClicked();
            } else {
                // Source id 3, the icon, lands here, as would any id other than 1 or 2.
                listener.openMachineExercise();
            }
        }
    }
    /**
     * Starts with all bits set. The constructor's invalidateAll replaces this with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
