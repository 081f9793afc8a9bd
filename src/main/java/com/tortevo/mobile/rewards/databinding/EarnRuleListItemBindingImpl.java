/*
 * Binds one earn-rule list row. Values from a RewardsEarnRulesItemViewModel set the text, text
 * colour and visibility of the row's child views, and clicks on the row and on its button go to an
 * EarnRulesItemsActionsListener. All pending work is kept in one dirty-flag bitmask, guarded by
 * the object's monitor: the setters and invalidateAll set bits and ask for a rebind, and
 * executeBindings takes and clears the mask, then updates only the views whose bits are set. Bit
 * 0x1 marks the listener, 0x2 the view model and 0x4 a full refresh. Higher bits are set only
 * inside executeBindings, to choose which conditional reads to run.
 */
package com.tortevo.mobile.rewards.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.rewards.BR;

/**
 * Implements the callback Listener interface so that both OnClickListener instances created in the
 * constructor call back into _internalCallbackOnClick, each with its own source id.
 */
public class EarnRuleListItemBindingImpl extends EarnRuleListItemBinding implements com.tortevo.mobile.rewards.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings receives no included layouts and no extra id-based
     * view table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4 before
     * any binding pass runs.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    public EarnRuleListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, the root plus six child views; the private constructor reads slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private EarnRuleListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false. Slot order: 6 button, 3 description, 4 limit, 5
        // location, 1 name, 2 points.
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find each view; setRootTag then stores this
        // binding on the root view.
        this.button.setTag(null);
        this.description.setTag(null);
        this.limit.setTag(null);
        this.location.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.points.setTag(null);
        setRootTag(root);
        // Both callbacks are built before invalidateAll, so the first pass under bit 0x4 attaches
        // non-null click listeners.
        mCallback23 = new com.tortevo.mobile.rewards.generated.callback.OnClickListener(this, 2);
        mCallback22 = new com.tortevo.mobile.rewards.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by the full-refresh
                // bit; 0x4 lies inside the 0x6 mask, so every view is rebound.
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
            setListener((com.tortevo.mobile.rewards.earn_rules.listeners.EarnRulesItemsActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.rewards.earn_rules.viewmodel.RewardsEarnRulesItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.rewards.earn_rules.listeners.EarnRulesItemsActionsListener Listener) {
        // executeBindings never tests bit 0x1, so a new listener updates no views; the click
        // callbacks read mListener when a click happens.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.rewards.earn_rules.viewmodel.RewardsEarnRulesItemViewModel ViewModel) {
        // Bit 0x2 falls inside the 0x6 mask, so every view-model read and text or visibility
        // update runs again on the next pass, but not the 0x4-only click and background setup.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, changes inside the view model reach the views only through
        // setViewModel or invalidateAll.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a setter that runs during the pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelActionButtonText = null;
        boolean viewModelAvailableInFewLocations = false;
        java.lang.String viewModelPoints = null;
        java.lang.String viewModelDescription = null;
        java.lang.String viewModelLimit = null;
        // A local copy keeps one view model for the whole pass even if setViewModel runs on
        // another thread.
        com.tortevo.mobile.rewards.earn_rules.viewmodel.RewardsEarnRulesItemViewModel viewModel = mViewModel;
        boolean viewModelDataIsAvailableInFewLocationsViewModelActionButtonVisibleViewModelIsExpanded = false;
        java.lang.String viewModelName = null;
        boolean viewModelActionButtonVisible = false;
        int viewModelPointsTextColor = 0;
        boolean viewModelIsExpanded = false;
        // These defaults apply when the view model is null: null texts, all four visibility values
        // false and points colour 0.
        boolean empty = false;

        // Either a new view model (0x2) or a full refresh (0x4) makes the pass read all eight
        // getters.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.actionButtonText
                    viewModelActionButtonText = viewModel.getActionButtonText();
                    // read viewModel.availableInFewLocations
                    viewModelAvailableInFewLocations = viewModel.getAvailableInFewLocations();
                    // read viewModel.points
                    viewModelPoints = viewModel.getPoints();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.limit
                    viewModelLimit = viewModel.getLimit();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.pointsTextColor
                    viewModelPointsTextColor = viewModel.getPointsTextColor();
                    // read viewModel.expanded
                    viewModelIsExpanded = viewModel.isExpanded();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelAvailableInFewLocations) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // Expanded sets 0x40 and 0x100, which enable the limit check and the action-button
            // read below; when collapsed, both reads are skipped.
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelIsExpanded) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // the action button and the limit are only checked for an expanded item
        if ((dirtyFlags & 0x100L) != 0) {
                if (viewModel != null) {
                    // read viewModel.actionButtonVisible
                    viewModelActionButtonVisible = viewModel.isActionButtonVisible();
                }
        }
        if ((dirtyFlags & 0x40L) != 0) {
                // read notEmpty(viewModel.limit)
                empty = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelLimit);
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // Location is shown only if the rule is available in few locations and the item is
            // expanded; for example, available true and expanded false gives false.
            viewModelDataIsAvailableInFewLocationsViewModelActionButtonVisibleViewModelIsExpanded = ((viewModelAvailableInFewLocations) ? (viewModelIsExpanded) : (false));
            // The button and the limit are forced hidden on a collapsed item, whatever the
            // conditional reads returned.
            viewModelActionButtonVisible = ((viewModelIsExpanded) ? (viewModelActionButtonVisible) : (false));
            empty = ((viewModelIsExpanded) ? (empty) : (false));
        }

        // Click listeners and the background from RewardsBrandingFactory are set only on a full
        // refresh, so a new view model alone leaves them as they are.
        if ((dirtyFlags & 0x4L) != 0) {
            this.button.setOnClickListener(mCallback23);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, com.tortevo.mobile.rewards.utils.RewardsBrandingFactory.getRewardsListItemBackground(getRoot().getContext()));
            this.mboundView0.setOnClickListener(mCallback22);
        }
        // Description visibility follows expanded directly, while button, limit and location use
        // the combined values worked out above.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.button, viewModelActionButtonText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.button, viewModelActionButtonVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, viewModelDescription);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.description, viewModelIsExpanded);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.limit, viewModelLimit);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.limit, empty);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.location, viewModelDataIsAvailableInFewLocationsViewModelActionButtonVisibleViewModelIsExpanded);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.points, viewModelPoints);
            // The colour is applied as a raw int, so with a null view model the points text gets
            // colour 0.
            this.points.setTextColor(viewModelPointsTextColor);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
        // Source id 2 is the action button callback.
        case 2: {
            // localize variable for thread safety
            // listener
            com.tortevo.mobile.rewards.earn_rules.listeners.EarnRulesItemsActionsListener listener = mListener;
            // listener != null
            boolean listenerJavaLangObjectNull = false;


            listenerJavaLangObjectNull = (listener) != (null);
            if (listenerJavaLangObjectNull) {



                listener.onActionButtonSelected();
            }
            break;
        }
        // Source id 1 is the whole-row callback on the root layout.
        case 1: {
            // localize variable for thread safety
            // listener != null
            boolean listenerJavaLangObjectNull_1 = false;
            // listener
            com.tortevo.mobile.rewards.earn_rules.listeners.EarnRulesItemsActionsListener listener_1 = mListener;


            listenerJavaLangObjectNull_1 = (listener_1) != (null);
            if (listenerJavaLangObjectNull_1) {




                listener_1.onItemSelected();
            }
            break;
        }
        }
    }
}
