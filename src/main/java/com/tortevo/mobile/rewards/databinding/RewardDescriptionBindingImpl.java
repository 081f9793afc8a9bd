/*
 * Binds a reward description screen (points, a progress bar with text, and one claim button) to a
 * RewardDescriptionViewModel and a RewardDescriptionActionsListener. Setters mark bits in
 * mDirtyFlags and request a rebind. executeBindings snapshots and clears those bits under the
 * object lock, then runs a one-time setup pass on bit 0x4 and a view-model pass on 0x2 or 0x4. A
 * click on the claim button goes through mCallback8 to _internalCallbackOnClick, which reads the
 * listener at click time.
 */
package com.tortevo.mobile.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.rewards.BR;
import com.tortevo.mobile.rewards.R;

public class RewardDescriptionBindingImpl extends RewardDescriptionBinding implements com.tortevo.mobile.rewards.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // barrier and reward_item_type carry no bindings, so mapBindings locates them by id into
        // slots 7 and 8 of the 9-slot array.
        sViewsWithIds.put(R.id.barrier, 7);
        sViewsWithIds.put(R.id.reward_item_type, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The only click listener, attached to the claim button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public RewardDescriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 slots hold the root at 0, the bound views at 1 to 6, and the id-only views at 7
        // and 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RewardDescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow RewardDescriptionBinding's parameter order: barrier, claim button, details,
        // item type, points, title, progress bar, progress text. The 0 means no observable fields
        // are tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[7]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (android.widget.ProgressBar) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the lookup tags on bound views only; barrier and reward_item_type were found by
        // id and keep their tags.
        this.mboundView0.setTag(null);
        this.rewardClaimBtn.setTag(null);
        this.rewardDetails.setTag(null);
        this.rewardPoints.setTag(null);
        this.rewardTitle.setTag(null);
        this.rewardsItemProgress.setTag(null);
        this.rewardsItemProgressText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.tortevo.mobile.rewards.generated.callback.OnClickListener(this, 1);
        // Leaves mDirtyFlags at 0x4, so the first pass covers both the setup and the view-model
        // bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone triggers the view-model pass and no pass
                // tests 0x1, so no pending work is dropped.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial 0x4, reports bindings as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id and returns false for ids this layout does not declare; a
     * value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.rewards.description.presenter.RewardDescriptionActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.rewards.description.viewmodel.RewardDescriptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.rewards.description.presenter.RewardDescriptionActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 triggers no view update; the listener is read only when the claim button is
            // clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.rewards.description.viewmodel.RewardDescriptionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is inside the 0x6 mask, so every view-model property is reread on the next
            // pass.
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
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter running during this pass marks new
            // bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.rewards.description.viewmodel.RewardDescriptionViewModel viewModel = mViewModel;
        boolean viewModelProgressPanelVisible = false;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelPointsJavaLangString = null;
        boolean viewModelClaimButtonVisible = false;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelDetails = null;
        int viewModelProgressValue = 0;
        java.lang.String viewModelProgressText = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPoints = 0;
        java.lang.Integer viewModelPoints = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model: text stays null, points show "0" via safeUnbox of null,
                // progress is 0, and false is passed to visible for the claim button and both
                // progress views.
                if (viewModel != null) {
                    // read viewModel.details
                    viewModelDetails = viewModel.getDetails();
                    // read viewModel.points
                    viewModelPoints = viewModel.getPoints();
                    // read viewModel.progressPanelVisible
                    viewModelProgressPanelVisible = viewModel.getProgressPanelVisible();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.progressText
                    viewModelProgressText = viewModel.getProgressText();
                    // read viewModel.claimButtonVisible
                    viewModelClaimButtonVisible = viewModel.getClaimButtonVisible();
                    // read viewModel.progressValue
                    viewModelProgressValue = viewModel.getProgressValue();
                }


                // read ViewDataBinding.safeUnbox(viewModel.points)
                androidxDatabindingViewDataBindingSafeUnboxViewModelPoints = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPoints);
                // read String.valueOf(ViewDataBinding.safeUnbox(viewModel.points))
                androidxDatabindingViewDataBindingSafeUnboxViewModelPointsJavaLangString = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxViewModelPoints);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // Setup pass only: the label comes from a string resource through
            // capitalizeFirstLowerCaseOthers, and the click listener is attached once.
            android.widget.TextView view = this.rewardClaimBtn;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(view, com.tortevo.mobile.core.extensions.StringExtensionsKt.capitalizeFirstLowerCaseOthers(view.getResources().getString(R.string.reward_claim_yes_button)));
            this.rewardClaimBtn.setOnClickListener(mCallback8);
            this.rewardPoints.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
            // Max is fixed at 100, so getProgressValue is read on a 0 to 100 scale. ProgressBar
            // clamps values outside that range, so 130 shows as a full bar.
            this.rewardsItemProgress.setMax(100);
            // Both tint-list setters exist only from API 21, so older devices keep the colours
            // from the layout.
            if(getBuildSdkInt() >= 21) {
                this.rewardPoints.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainLightColor(getRoot().getContext())));
                this.rewardsItemProgress.setProgressTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Whether the claim button shows is decided by the view model on every view-model
            // pass.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.rewardClaimBtn, viewModelClaimButtonVisible);
            android.widget.TextView view2 = this.rewardDetails;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(view2, viewModelDetails);
            android.widget.TextView view3 = this.rewardPoints;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(view3, androidxDatabindingViewDataBindingSafeUnboxViewModelPointsJavaLangString);
            android.widget.TextView view4 = this.rewardTitle;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(view4, viewModelTitle);
            // Set on each view-model pass; with max 100, a value of 40 fills 40 percent of the
            // bar.
            this.rewardsItemProgress.setProgress(viewModelProgressValue);
            // The bar and its text share one flag (also used below), so they show or hide
            // together.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.rewardsItemProgress, viewModelProgressPanelVisible);
            android.widget.TextView view5 = this.rewardsItemProgressText;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(view5, viewModelProgressText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.rewardsItemProgressText, viewModelProgressPanelVisible);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener.claimReward()
        boolean androidxDatabindingViewDataBindingSafeUnboxListenerJavaLangObjectNull = false;
        // listener
        com.tortevo.mobile.rewards.description.presenter.RewardDescriptionActionsListener listener = mListener;


        // There is no switch on sourceId here: mCallback8 is the only callback, so any click calls
        // claimReward when a listener is set, and does nothing when the listener is null.
        androidxDatabindingViewDataBindingSafeUnboxListenerJavaLangObjectNull = (listener) != (null);
        if (androidxDatabindingViewDataBindingSafeUnboxListenerJavaLangObjectNull) {


            listener.claimReward();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
