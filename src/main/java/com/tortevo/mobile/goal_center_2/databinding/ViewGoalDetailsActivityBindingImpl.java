/*
 * Binds the goal details activity layout to its view model and actions listener, switching between
 * progress, error and data states and wiring a retry button. It follows a dirty-flag cycle:
 * setters set a bit and request a rebind, and executeBindings clears the flags under a lock and
 * refreshes only the views whose mask matches. The single click callback forwards to the listener,
 * which it reads at click time.
 */
package com.tortevo.mobile.goal_center_2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.goal_center_2.BR;

public class ViewGoalDetailsActivityBindingImpl extends ViewGoalDetailsActivityBinding implements com.tortevo.mobile.goal_center_2.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // calendar_recycler is found by id, not by tag, into slot 7 of the eight-slot array; it is
        // the only view passed to the parent whose tag is not cleared below.
        sViewsWithIds.put(com.tortevo.mobile.goal_center_2.R.id.calendar_recycler, 7);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView card;
    @NonNull
    private final android.widget.LinearLayout dataContainer;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView progressPeriodLabelView;
    @NonNull
    private final android.widget.ImageView errorIcon;
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 retryButton;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ViewGoalDetailsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewGoalDetailsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The MaterialCardView in slot 0 is the layout root. Slots 7, 3 and 6 become the calendar
        // list, error view and progress bar exposed by the parent.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[6]
            );
        this.errorView.setTag(null);
        this.card = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.card.setTag(null);
        this.dataContainer = (android.widget.LinearLayout) bindings[1];
        this.dataContainer.setTag(null);
        this.progressPeriodLabelView = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.progressPeriodLabelView.setTag(null);
        this.errorIcon = (android.widget.ImageView) bindings[4];
        this.errorIcon.setTag(null);
        this.retryButton = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[5];
        this.retryButton.setTag(null);
        this.progress.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.goal_center_2.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 also matches the 0x6 mask, so the first pass applies the view-model views
                // too, using defaults while no view model is set.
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
            setListener((com.tortevo.mobile.goal_center_2.ui.details.activity.presenter.GoalDetailsActivityActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.goal_center_2.ui.details.activity.viewmodel.GoalDetailsActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.goal_center_2.ui.details.activity.presenter.GoalDetailsActivityActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x1 matches neither mask in executeBindings, so a new listener refreshes nothing;
            // _internalCallbackOnClick reads it when a click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.goal_center_2.ui.details.activity.viewmodel.GoalDetailsActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: dirtyFlags 0x2 gives 0x2 & 0x6 = 0x2, which refreshes the state views, and
            // 0x2 & 0x4 = 0, which leaves the icon and retry listener as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Swapping the flags out under the lock keeps a bit that a setter sets concurrently for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsProgressVisible = false;
        com.tortevo.mobile.goal_center_2.ui.details.activity.viewmodel.GoalDetailsActivityViewModel viewModel = mViewModel;
        java.lang.String viewModelProgressPeriodLabel = null;
        boolean viewModelIsDataVisible = false;
        boolean viewModelIsErrorVisible = false;
        boolean viewModelIsProgressPeriodLabelVisible = false;

        // With a null view model the defaults declared above apply: false for all four visibility
        // adapters and null for the label text.
        if (((dirtyFlags & 0x6L) != 0) && (viewModel != null)) {
            viewModelIsProgressVisible = viewModel.isProgressVisible();
            viewModelProgressPeriodLabel = viewModel.getProgressPeriodLabel();
            viewModelIsDataVisible = viewModel.isDataVisible();
            viewModelIsErrorVisible = viewModel.isErrorVisible();
            viewModelIsProgressPeriodLabelVisible = viewModel.isProgressPeriodLabelVisible();
        }
        // Each state view takes its visibility from its own view model flag, so whether error,
        // data and progress show together depends only on the view model.
        if ((dirtyFlags & 0x6L) != 0) {
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.errorView, viewModelIsErrorVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.dataContainer, viewModelIsDataVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.progressPeriodLabelView, viewModelProgressPeriodLabel);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.progressPeriodLabelView, viewModelIsProgressPeriodLabelVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.progress, viewModelIsProgressVisible);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The branded error icon comes from the root view's context and, like the retry
            // listener, is set only on a pass after invalidateAll.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.errorIcon, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getBrandedErrorIcon(this.getRoot().getContext()));
            this.retryButton.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tortevo.mobile.goal_center_2.ui.details.activity.presenter.GoalDetailsActivityActionsListener listener = mListener;

        // sourceId is not checked because mCallback1 is the only callback; a click with no
        // listener set does nothing.
        if (listener != null) {
            listener.onRetryClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): constant bindings
    flag mapping end*/
}
