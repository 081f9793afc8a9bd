/*
 * Keeps the history list header in step with its view model and routes its six clickable views to
 * the actions listener. A three-bit dirty mask records what changed: setListener sets 0x1,
 * setViewModel sets 0x2 and invalidateAll sets 0x4, and each then requests a rebind.
 * executeBindings later takes and clears the mask under the same lock. A view-model change copies
 * the label, next-arrow state and tab styling into the views. Click listeners are attached only on
 * a full invalidation and look up the current listener on every click.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.advanced_workouts.BR;

/** Binds the workout history list's header: weekly and monthly tabs, the period with its arrows, add and refresh buttons. */
public class ViewAdvancedWorkoutsHistoryListBindingImpl extends ViewAdvancedWorkoutsHistoryListBinding implements com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so only tagged views and the ids listed in sViewsWithIds are collected.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the views that have no binding expression in slots 8 to 12 and finds them by id;
        // slots 0 to 7 hold the tagged root and the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.empty_view, 8);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.error_view, 9);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.progress, 10);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.recycler_view, 11);
        sViewsWithIds.put(com.tortevo.mobile.advanced_workouts.R.id.swipe_refresh_layout, 12);
    }

    /**
     * Root LinearLayout from slot 0; it is kept so its binding tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewAdvancedWorkoutsHistoryListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 13-slot array, one slot for each view
        // this binding references.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    /**
     * Each cast depends on the slot order from mapBindings: slot 1 is addWorkout, and so on up to
     * slot 12 for swipeRefreshLayout, in the superclass constructor's parameter order. Passing 0
     * as the local field count means no observable is tracked.
     */
    private ViewAdvancedWorkoutsHistoryListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ProgressBar) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views, before setRootTag stores
        // this binding on the root so bind() can retrieve it.
        this.mboundView0.setTag(null);
        this.addWorkout.setTag(null);
        this.monthly.setTag(null);
        this.nextPeriodButton.setTag(null);
        this.periodLabel.setTag(null);
        this.previousPeriodButton.setTag(null);
        this.refresh.setTag(null);
        this.weekly.setTag(null);
        // Each callback carries the source id that _internalCallbackOnClick switches on; all six
        // are created once here and attached in executeBindings.
        mCallback1 = new com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener(this, 6);
        setRootTag(root);
        // Schedules the first pass, which attaches the click listeners and, with no view model
        // yet, applies the default values.
        invalidateAll();
    }

    /**
     * The six callback fields are final, so the same listener instance stays attached to its view
     * for the binding's lifetime.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    /**
     * Replaces the mask rather than ORing into it; 0x4 alone is enough, because executeBindings
     * tests it in both the view-model block (mask 0x6) and the click-listener block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.advanced_workouts.history.list.listeners.IAdvancedWorkoutsHistoryListActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.advanced_workouts.history.list.viewmodel.AdvancedWorkoutsHistoryListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * executeBindings never tests 0x1, so a listener change updates no view; the callbacks pick up
     * the new listener on the next click.
     */
    public void setListener(@Nullable com.tortevo.mobile.advanced_workouts.history.list.listeners.IAdvancedWorkoutsHistoryListActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    /**
     * Setting 0x2 makes the next pass refresh every view-model property at once, even if only one
     * of them changed.
     */
    public void setViewModel(@Nullable com.tortevo.mobile.advanced_workouts.history.list.viewmodel.AdvancedWorkoutsHistoryListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared inside the lock, so a setter running at the same time
        // either lands before the copy or marks the mask again for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.advanced_workouts.history.list.viewmodel.AdvancedWorkoutsHistoryListViewModel viewModel = mViewModel;
        java.lang.String viewModelPeriodLabel = null;
        boolean viewModelIsNextArrowClickable = false;
        int viewModelNextArrowColor = 0;
        android.graphics.drawable.Drawable viewModelWeeklyBg = null;
        int viewModelWeeklyTextColor = 0;
        android.graphics.drawable.Drawable viewModelMonthlyBg = null;
        int viewModelMonthlyTextColor = 0;
        
        // 0x6 covers a view-model change (0x2) and a full invalidation (0x4); when only
        // setListener has run since the last pass, the mask is 0x1, 0x1 & 0x6 is 0, and this block
        // is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null view model the locals keep their defaults: a null label, a
                // non-clickable arrow, colour 0 (fully transparent text) and null backgrounds.
                if (viewModel != null) {
                    viewModelPeriodLabel = viewModel.getPeriodLabel();
                    viewModelIsNextArrowClickable = viewModel.isNextArrowClickable();
                    viewModelNextArrowColor = viewModel.getNextArrowColor();
                    viewModelWeeklyBg = viewModel.getWeeklyBg();
                    viewModelWeeklyTextColor = viewModel.getWeeklyTextColor();
                    viewModelMonthlyBg = viewModel.getMonthlyBg();
                    viewModelMonthlyTextColor = viewModel.getMonthlyTextColor();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.periodLabel, viewModelPeriodLabel);
            // Clickable and enabled come from the same flag, so the next arrow never accepts taps
            // while it is shown as disabled, or the reverse; the previous arrow has no such
            // binding.
            this.nextPeriodButton.setClickable(viewModelIsNextArrowClickable);
            this.nextPeriodButton.setEnabled(viewModelIsNextArrowClickable);
            this.nextPeriodButton.setColorFilter(viewModelNextArrowColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.weekly, viewModelWeeklyBg);
            this.weekly.setTextColor(viewModelWeeklyTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.monthly, viewModelMonthlyBg);
            this.monthly.setTextColor(viewModelMonthlyTextColor);
        }
        // Listeners are attached only on invalidation; because they read mListener when clicked,
        // they need no reattaching when the listener changes.
        if ((dirtyFlags & 0x4L) != 0) {
            this.addWorkout.setOnClickListener(mCallback1);
            this.monthly.setOnClickListener(mCallback2);
            this.nextPeriodButton.setOnClickListener(mCallback3);
            this.previousPeriodButton.setOnClickListener(mCallback4);
            this.refresh.setOnClickListener(mCallback5);
            this.weekly.setOnClickListener(mCallback6);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // The callbacks call this with the id they were built with, 1 to 6 for add, monthly, next,
        // previous, refresh and weekly. Each case copies mListener into a local before the null
        // check, so the check and the call use the same reference, and a null listener makes the
        // click a no-op.
        switch(sourceId) {
            case 1: {
                com.tortevo.mobile.advanced_workouts.history.list.listeners.IAdvancedWorkoutsHistoryListActionsListener listener = mListener;
                if (listener != null) {
                    listener.onAddWorkoutClicked();
                }
                break;
            }
            case 2: {
                com.tortevo.mobile.advanced_workouts.history.list.listeners.IAdvancedWorkoutsHistoryListActionsListener listener = mListener;
                if (listener != null) {
                    listener.onMonthlySelected();
                }
                break;
            }
            case 3: {
                com.tortevo.mobile.advanced_workouts.history.list.listeners.IAdvancedWorkoutsHistoryListActionsListener listener = mListener;
                if (listener != null) {
                    listener.onNextPeriodClicked();
                }
                break;
            }
            case 4: {
                com.tortevo.mobile.advanced_workouts.history.list.listeners.IAdvancedWorkoutsHistoryListActionsListener listener = mListener;
                if (listener != null) {
                    listener.onPreviousPeriodClicked();
                }
                break;
            }
            case 5: {
                com.tortevo.mobile.advanced_workouts.history.list.listeners.IAdvancedWorkoutsHistoryListActionsListener listener = mListener;
                if (listener != null) {
                    listener.onRefreshClicked();
                }
                break;
            }
            case 6: {
                com.tortevo.mobile.advanced_workouts.history.list.listeners.IAdvancedWorkoutsHistoryListActionsListener listener = mListener;
                if (listener != null) {
                    listener.onWeeklySelected();
                }
                break;
            }
        }
    }

    /**
     * Starts with every bit set, so the binding counts as pending; field initializers run before
     * the constructor body, so the constructor's invalidateAll then narrows the mask to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
