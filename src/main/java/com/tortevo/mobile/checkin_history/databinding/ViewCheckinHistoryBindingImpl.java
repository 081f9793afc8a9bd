/*
 * Concrete binding for the check-in history layout. It records which bound variable changed as
 * bits in mDirtyFlags; executeBindings later copies and clears those bits and writes the view
 * model's texts, colors, drawables and visibilities into the views. Bit 0x1 marks the listener,
 * 0x2 the view model and 0x4 a full refresh. The view-writing block runs on 0x2 or 0x4, while the
 * listener is read only when a period arrow is tapped. Two OnClickListener callbacks, ids 1 and 2,
 * route taps on the previous and next buttons through _internalCallbackOnClick to the listener.
 */
package com.tortevo.mobile.checkin_history.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.checkin_history.BR;
import com.tortevo.mobile.checkin_history.R;

public class ViewCheckinHistoryBindingImpl extends ViewCheckinHistoryBinding implements com.tortevo.mobile.checkin_history.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps two ids to binding slots 14 and 15 so mapBindings can find the totals containers, which
     * carry an id but no bound expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.totals_container, 14);
        sViewsWithIds.put(R.id.total_current_period_container, 15);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Both callbacks are created once in the constructor. Id 1 is attached to previousPeriodButton
     * and id 2 to nextPeriodButton in the 0x4 block of executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewCheckinHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the slot count: slots 0 to 13 come from binding tags in the layout, and slots 14
        // and 15 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ViewCheckinHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the layout, not the parameter order. For example, calendar is slot 5
        // and recycler is slot 13.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.github.mikephil.charting.charts.BarChart) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            );
        // Clears the binding tags on the views that carried one. The two containers found through
        // sViewsWithIds are not touched.
        this.calendar.setTag(null);
        this.chart.setTag(null);
        this.content.setTag(null);
        this.emptyMsg.setTag(null);
        this.nextPeriodButton.setTag(null);
        this.periodLabel.setTag(null);
        this.previousPeriodButton.setTag(null);
        this.recycler.setTag(null);
        this.totalCurrentPeriodCounter.setTag(null);
        this.totalCurrentPeriodText.setTag(null);
        this.totalPeriodComparisonArrow.setTag(null);
        this.totalPreviousPeriodContainer.setTag(null);
        this.totalPreviousPeriodCounter.setTag(null);
        this.totalPreviousPeriodText.setTag(null);
        // Associates this binding with the root view so a later bind call on that view can find
        // it.
        setRootTag(root);
        // listeners
        mCallback2 = new com.tortevo.mobile.checkin_history.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.tortevo.mobile.checkin_history.generated.callback.OnClickListener(this, 1);
        // Sets only 0x4, which passes both the 0x6 and 0x4 checks in executeBindings. The first
        // pass therefore writes every view even before a view model is set; with none set, texts
        // are null and emptyMsg is passed true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x4 already reaches every view-writing
                // block, including the calendar and chart reads derived from it.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it here, so several changes can be applied
        // in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true when only the listener bit 0x1 is set, even though that bit changes no
            // view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The BR id selects the variable. An unknown id changes nothing and returns false, while a
        // matching id with a value of the wrong type fails with ClassCastException.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.checkin_history.tab_content.presenter.CheckInHistoryActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.checkin_history.tab_content.viewmodel.CheckInHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.checkin_history.tab_content.presenter.CheckInHistoryActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x1 falls outside the 0x6 and 0x4 masks in executeBindings, so a new listener
            // rewrites no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.checkin_history.tab_content.viewmodel.CheckInHistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 triggers the 0x6 block, which rereads every getter of the view model.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding's bindable properties that viewModel changed before the
        // rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the count passed to super is 0. Changes made
        // inside the view model therefore reach the views only after setViewModel or invalidateAll
        // is called again.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setter that runs during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelDataAvailable = false;
        boolean viewModelIsTotalCurrentPeriodBetter = false;
        java.lang.String viewModelTotalCurrentPeriodLabel = null;
        int viewModelNextPeriodArrowColor = 0;
        int viewModelPreviousPeriodArrowColor = 0;
        java.lang.String viewModelTotalCurrentPeriodValue = null;
        android.graphics.drawable.Drawable totalPeriodComparisonArrowAndroidDrawableIcEgymArrowUpAndroidDrawableIcEgymArrowDown = null;
        // Read once into a local so the whole pass uses the same view model even if mViewModel is
        // replaced meanwhile.
        com.tortevo.mobile.checkin_history.tab_content.viewmodel.CheckInHistoryViewModel viewModel = mViewModel;
        boolean totalsComparisonVisible = false;
        java.lang.String viewModelPeriodText = null;
        boolean viewModelCalendarViewModelNotNull = false;
        boolean viewModelChartViewModelNotNull = false;
        java.lang.String viewModelTotalPreviousPeriodLabel = null;
        java.lang.String viewModelTotalPreviousPeriodValue = null;
        boolean previousTotalsVisible = false;
        boolean viewModelDataAvailableViewModelCalendarViewModelNotNullBooleanFalse = false;
        int totalPeriodComparisonArrowColor = 0;
        boolean viewModelDataAvailableViewModelChartViewModelNotNullBooleanFalse = false;
        boolean viewModelDataAvailableBooleanFalseBooleanTrue = false;

        if ((dirtyFlags & 0x6L) != 0) {

                // With a null view model every value keeps its default: strings null, colors 0 and
                // all flags false.
                if (viewModel != null) {
                    // read viewModel.dataAvailable
                    viewModelDataAvailable = viewModel.isDataAvailable();
                    // read viewModel.totalCurrentPeriodBetter
                    viewModelIsTotalCurrentPeriodBetter = viewModel.isTotalCurrentPeriodBetter();
                    // read viewModel.totalCurrentPeriodLabel
                    viewModelTotalCurrentPeriodLabel = viewModel.getTotalCurrentPeriodLabel();
                    // read viewModel.nextPeriodArrowColor
                    viewModelNextPeriodArrowColor = viewModel.getNextPeriodArrowColor();
                    // read viewModel.previousPeriodArrowColor
                    viewModelPreviousPeriodArrowColor = viewModel.getPreviousPeriodArrowColor();
                    // read viewModel.totalCurrentPeriodValue
                    viewModelTotalCurrentPeriodValue = viewModel.getTotalCurrentPeriodValue();
                    // read viewModel.totalsComparisonVisible
                    totalsComparisonVisible = viewModel.isTotalsComparisonVisible();
                    // read viewModel.periodText
                    viewModelPeriodText = viewModel.getPeriodText();
                    // read viewModel.totalPreviousPeriodLabel
                    viewModelTotalPreviousPeriodLabel = viewModel.getTotalPreviousPeriodLabel();
                    // read viewModel.totalPreviousPeriodValue
                    viewModelTotalPreviousPeriodValue = viewModel.getTotalPreviousPeriodValue();
                    // read viewModel.previousTotalsVisible
                    previousTotalsVisible = viewModel.isPreviousTotalsVisible();
                }
            // 0x40 / 0x400 mark that the calendar and chart view models have to be read
            if(viewModelDataAvailable) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x200L;
            }
            if(viewModelIsTotalCurrentPeriodBetter) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x80L;
            }


                // read !viewModel.dataAvailable
                viewModelDataAvailableBooleanFalseBooleanTrue = !viewModelDataAvailable;
                // read viewModel.totalCurrentPeriodBetter ? @color/arrow_up_green : @color/arrow_down_red
                totalPeriodComparisonArrowColor = ((viewModelIsTotalCurrentPeriodBetter) ? (getColorFromResource(totalPeriodComparisonArrow, R.color.arrow_up_green)) : (getColorFromResource(totalPeriodComparisonArrow, R.color.arrow_down_red)));
                // read viewModel.totalCurrentPeriodBetter ? @drawable/ic_egym_arrow_up : @drawable/ic_egym_arrow_down
                totalPeriodComparisonArrowAndroidDrawableIcEgymArrowUpAndroidDrawableIcEgymArrowDown = ((viewModelIsTotalCurrentPeriodBetter) ? (AppCompatResources.getDrawable(totalPeriodComparisonArrow.getContext(), com.tortevo.mobile.base.R.drawable.ic_egym_arrow_up)) : (AppCompatResources.getDrawable(totalPeriodComparisonArrow.getContext(), com.tortevo.mobile.base.R.drawable.ic_egym_arrow_down)));
        }
        // The calendar and chart view models are read only when dataAvailable set bit 0x40 or
        // 0x400; otherwise their not-null flags stay false.
        if ((dirtyFlags & 0x40L) != 0) {

                if (viewModel != null) {
                    // read (viewModel.calendarViewModel) != (null)
                    viewModelCalendarViewModelNotNull = (viewModel.getCalendarViewModel()) != (null);
                }
        }
        if ((dirtyFlags & 0x400L) != 0) {

                if (viewModel != null) {
                    // read (viewModel.chartViewModel) != (null)
                    viewModelChartViewModelNotNull = (viewModel.getChartViewModel()) != (null);
                }
        }
        // Example: with dataAvailable true and a null chartViewModel, the calendar follows its own
        // null check but the chart is passed false. With dataAvailable false, both are passed
        // false whatever they hold.
        if ((dirtyFlags & 0x6L) != 0) {

                // read viewModel.dataAvailable ? (viewModel.calendarViewModel) != (null) : false
                viewModelDataAvailableViewModelCalendarViewModelNotNullBooleanFalse = ((viewModelDataAvailable) ? (viewModelCalendarViewModelNotNull) : (false));
                // read viewModel.dataAvailable ? (viewModel.chartViewModel) != (null) : false
                viewModelDataAvailableViewModelChartViewModelNotNullBooleanFalse = ((viewModelDataAvailable) ? (viewModelChartViewModelNotNull) : (false));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.calendar, viewModelDataAvailableViewModelCalendarViewModelNotNullBooleanFalse);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.chart, viewModelDataAvailableViewModelChartViewModelNotNullBooleanFalse);
            // recycler follows dataAvailable and emptyMsg follows its inverse, so exactly one of
            // the two is passed true.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.emptyMsg, viewModelDataAvailableBooleanFalseBooleanTrue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.periodLabel, viewModelPeriodText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.recycler, viewModelDataAvailable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalCurrentPeriodCounter, viewModelTotalCurrentPeriodValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalCurrentPeriodText, viewModelTotalCurrentPeriodLabel);
            // Example: with totalCurrentPeriodBetter true, the arrow gets ic_egym_arrow_up tinted
            // arrow_up_green. When it is false, including with a null view model, the arrow gets
            // ic_egym_arrow_down tinted arrow_down_red.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.totalPeriodComparisonArrow, totalPeriodComparisonArrowAndroidDrawableIcEgymArrowUpAndroidDrawableIcEgymArrowDown);
            // The arrow image and tint are always set, but totalsComparisonVisible alone decides
            // what is passed for its visibility.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.totalPeriodComparisonArrow, totalsComparisonVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.totalPreviousPeriodContainer, previousTotalsVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPreviousPeriodCounter, viewModelTotalPreviousPeriodValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPreviousPeriodText, viewModelTotalPreviousPeriodLabel);
            // setImageTintList exists from API 21; on older builds the three arrows are not tinted
            // here and the color values go unused.
            if (getBuildSdkInt() >= 21) {

                this.nextPeriodButton.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelNextPeriodArrowColor));
                this.previousPeriodButton.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelPreviousPeriodArrowColor));
                this.totalPeriodComparisonArrow.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(totalPeriodComparisonArrowColor));
            }
        }
        // Only invalidateAll sets 0x4, so the insets handlers and click listeners are attached on
        // a full refresh and not on later variable changes.
        if ((dirtyFlags & 0x4L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setEmptySystemWindowInsetHandler(this.content, true);
            this.nextPeriodButton.setOnClickListener(mCallback2);
            this.previousPeriodButton.setOnClickListener(mCallback1);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.recycler, false, true);
        }
    }
    /**
     * Entry point for both click callbacks. mListener is copied to locals so the null check and
     * the call use the same object. With no listener set, a tap does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener.onNextPeriodClicked
        com.tortevo.mobile.checkin_history.tab_content.presenter.CheckInHistoryActionListener listener1 = mListener;
        // listener.onPreviousPeriodClicked
        com.tortevo.mobile.checkin_history.tab_content.presenter.CheckInHistoryActionListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener != null
        boolean listenerJavaLangObjectNull1 = false;



        // sourceId 2 comes from nextPeriodButton and 1 from previousPeriodButton; any other id
        // matches no case and has no effect.
        switch(sourceId) {
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener1) != (null);
                if (listenerJavaLangObjectNull) {




                    listener1.onNextPeriodClicked();
                }
                break;
            }
            case 1: {
                // listener != null
                listenerJavaLangObjectNull1 = (listener) != (null);
                if (listenerJavaLangObjectNull1) {




                    listener.onPreviousPeriodClicked();
                }
                break;
            }
        }
    }
}
