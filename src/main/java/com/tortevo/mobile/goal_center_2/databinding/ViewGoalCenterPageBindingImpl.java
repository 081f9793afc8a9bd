/*
 * Binds the goal center page layout to a page view model and an actions listener. The constructor
 * resolves the layout's views into fixed slots, creates two click callbacks and marks the binding
 * dirty. Setters set bits in mDirtyFlags and request a rebind. executeBindings later reads and
 * clears those bits to decide which views to refresh. Clicks come back through
 * _internalCallbackOnClick, which reads the listener only at click time, so changing the listener
 * needs no view refresh.
 */
package com.tortevo.mobile.goal_center_2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.goal_center_2.BR;

public class ViewGoalCenterPageBindingImpl extends ViewGoalCenterPageBinding implements com.tortevo.mobile.goal_center_2.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag get a fixed slot here;
        // wizard_page_container lands in slot 9 of the ten-slot array built in the public
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.goal_center_2.R.id.wizard_page_container, 9);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView wizardCard;
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final android.widget.ImageView emptyIcon;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView emptyCompletedGoalsSubtitle;
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 emptyCompletedGoalsButton;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ViewGoalCenterPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an array of 10 views, indexed by
        // the slots the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewGoalCenterPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 2, 6, 8 and 9 go to the views the parent class exposes; the 0 is the local
        // field count, meaning no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            );
        this.emptyActiveGoalsView.setTag(null);
        this.emptyCompletedGoalsView.setTag(null);
        this.list.setTag(null);
        // Slot 0 holds the root FrameLayout; the remaining slots 3, 4, 5 and 7 are kept privately
        // because only this class updates them.
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.emptyIcon = (android.widget.ImageView) bindings[3];
        this.emptyIcon.setTag(null);
        this.emptyCompletedGoalsSubtitle = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.emptyCompletedGoalsSubtitle.setTag(null);
        this.emptyCompletedGoalsButton = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[5];
        this.emptyCompletedGoalsButton.setTag(null);
        this.wizardCard = (com.google.android.material.card.MaterialCardView) bindings[7];
        this.wizardCard.setTag(null);
        this.startWizardButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.goal_center_2.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.tortevo.mobile.goal_center_2.generated.callback.OnClickListener(this, 2);
        // Must come last, once every view field and both callbacks are assigned, because the
        // rebind it schedules touches all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the constant-bindings bit is set, yet it also satisfies the 0x6 mask in
                // executeBindings, so a full pass runs: 0x4 & 0x6 = 0x4. With no view model set,
                // the view-model views get false visibilities and null texts.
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
            setListener((com.tortevo.mobile.goal_center_2.ui.tabs.page.listeners.GoalCenterPageActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.goal_center_2.ui.tabs.page.viewmodel.GoalCenterPageViewModel) variable);
        }
        else {
            // Unknown variable ids return false, telling the caller this layout does not use that
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.goal_center_2.ui.tabs.page.listeners.GoalCenterPageActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 matches neither mask in executeBindings, so a new listener refreshes no
            // views; clicks read mListener directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.goal_center_2.ui.tabs.page.viewmodel.GoalCenterPageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: after only this setter, dirtyFlags is 0x2; 0x2 & 0x6 = 0x2 reruns the view
            // model block, while 0x2 & 0x4 = 0 skips the constant block.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false matches the zero local field count: no observable fields are registered,
        // so no field change can dirty this binding.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under the lock means a setter running on another thread
        // during this pass keeps its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEmptyCompletedGoalsSubtitleText = null;
        java.lang.String viewModelEmptyCompletedGoalsButtonText = null;
        boolean viewModelEmptyActiveGoalsVisible = false;
        boolean viewModelIsDataVisible = false;
        com.tortevo.mobile.goal_center_2.ui.tabs.page.viewmodel.GoalCenterPageViewModel viewModel = mViewModel;
        boolean viewModelIsEmptyCompletedGoalsVisible = false;

        // The getters run only when a view model is set; otherwise the defaults declared above are
        // applied, so every visibility adapter gets false and both texts get null.
        if (((dirtyFlags & 0x6L) != 0) && (viewModel != null)) {
            viewModelEmptyCompletedGoalsSubtitleText = viewModel.getEmptyCompletedGoalsSubtitleText();
            viewModelEmptyCompletedGoalsButtonText = viewModel.getEmptyCompletedGoalsButtonText();
            viewModelEmptyActiveGoalsVisible = viewModel.isEmptyActiveGoalsVisible();
            viewModelIsDataVisible = viewModel.isDataVisible();
            viewModelIsEmptyCompletedGoalsVisible = viewModel.isEmptyCompletedGoalsVisible();
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.emptyActiveGoalsView, viewModelEmptyActiveGoalsVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.emptyCompletedGoalsView, viewModelIsEmptyCompletedGoalsVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.list, viewModelIsDataVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emptyCompletedGoalsSubtitle, viewModelEmptyCompletedGoalsSubtitleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emptyCompletedGoalsButton, viewModelEmptyCompletedGoalsButtonText);
        }
        // Runs only on a pass after invalidateAll, never after a setter alone, so the insets, the
        // branded icon and both click callbacks are set once per invalidation. The icon is looked
        // up from the root view's context.
        if ((dirtyFlags & 0x4L) != 0) {
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.list, false, true);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.emptyIcon, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getBrandedEmptyIcon(this.getRoot().getContext()));
            this.emptyCompletedGoalsButton.setOnClickListener(mCallback1);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.wizardCard, false, true);
            this.startWizardButton.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tortevo.mobile.goal_center_2.ui.tabs.page.listeners.GoalCenterPageActionsListener listener = mListener;

        // sourceId 1 comes from mCallback1 on the empty completed goals button and 2 from
        // mCallback2 on the start wizard button; with no listener set, the click is ignored.
        if (sourceId == 1) {
            if (listener != null) {
                listener.onEmptyCompletedGoalsButtonClicked();
            }
        } else if (sourceId == 2) {
            if (listener != null) {
                listener.onWizardNextButtonClicked();
            }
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
