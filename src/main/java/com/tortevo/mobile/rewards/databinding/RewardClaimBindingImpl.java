/*
 * Binds a reward-claim screen to a RewardClaimViewModel and a RewardClaimActionsListener. Each
 * setter stores its variable, sets a bit in mDirtyFlags and requests a rebind. Later,
 * executeBindings takes and clears those bits under the object lock and writes only the views that
 * the bits cover. Bit 0x4 covers one-time setup (button labels, click listeners, branding colours)
 * and also forces the view-model pass, because that pass tests the mask 0x6. Both buttons share
 * one click path: each OnClickListener carries an id that _internalCallbackOnClick maps to a
 * listener method, and the listener is read at click time.
 */
package com.tortevo.mobile.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.rewards.BR;
import com.tortevo.mobile.rewards.R;

public class RewardClaimBindingImpl extends RewardClaimBinding implements com.tortevo.mobile.rewards.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // reward_item_type has no binding expression, so mapBindings finds it by id and stores it
        // in slot 10 of the 11-slot array.
        sViewsWithIds.put(R.id.reward_item_type, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Click listeners for the cancel button (id 2) and the claim button (id 1); each forwards the
     * click to _internalCallbackOnClick with its id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public RewardClaimBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 11 must cover the highest index used below, which is 10 for the id-only
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RewardClaimBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes a view from its slot, and the order must match the RewardClaimBinding
        // constructor's parameters. The 0 says no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[8]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the lookup tags that mapBindings read, leaving each bound view's tag empty;
        // setRootTag then ties the root view back to this binding.
        this.mboundView0.setTag(null);
        this.rewardClaimBtn.setTag(null);
        this.rewardClaimCancelBtn.setTag(null);
        this.rewardDetails.setTag(null);
        this.rewardInstructionText.setTag(null);
        this.rewardPoints.setTag(null);
        this.rewardRedeemDescTitle.setTag(null);
        this.rewardTermsText.setTag(null);
        this.rewardTermsTitle.setTag(null);
        this.rewardTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.tortevo.mobile.rewards.generated.callback.OnClickListener(this, 2);
        // Ids 1 and 2 are the sourceId values that _internalCallbackOnClick switches on.
        mCallback9 = new com.tortevo.mobile.rewards.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x4, so the first
        // executeBindings runs both the setup pass and the view-model pass even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops pending 0x1 and 0x2 bits. Nothing is lost,
                // because 0x4 alone triggers the view-model pass and no pass tests 0x1.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the setup bit 0x4 left by the constructor.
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
            setListener((com.tortevo.mobile.rewards.claim.presenter.RewardClaimActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.rewards.claim.viewmodel.RewardClaimViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.rewards.claim.presenter.RewardClaimActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No pass in executeBindings tests bit 0x1. The listener only matters when a button is
            // clicked and _internalCallbackOnClick reads mListener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.rewards.claim.viewmodel.RewardClaimViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so the next executeBindings rereads every
            // view-model property.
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
            // Taking and zeroing the flags inside the lock means a setter that runs during the
            // rest of this method sets fresh bits and schedules another pass, rather than having
            // its change lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mViewModel once, so every value in this pass comes from the same object.
        com.tortevo.mobile.rewards.claim.viewmodel.RewardClaimViewModel viewModel = mViewModel;
        boolean viewModelBooleanIsFulfillmentInstructionsNotEmpty = false;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelPointsJavaLangString = null;
        int viewModelPoints = 0;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelDetails = null;
        boolean viewModelBooleanIsTermsTextNotEmpty = false;
        java.lang.String viewModelFulfillmentInstructions = null;
        java.lang.Integer viewModelPoints2 = null;
        java.lang.String viewModelTermsText = null;

        // View-model values are computed whenever bit 0x2 or the setup bit 0x4 is set.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model, the defaults stand: all text is null, and points show as
                // "0" because safeUnbox turns a null Integer into 0. A model returning 250 shows
                // "250". Both visibility flags are then computed by TextUtils.notEmpty on null.
                if (viewModel != null) {
                    // read viewModel.details
                    viewModelDetails = viewModel.getDetails();
                    // read viewModel.fulfillmentInstructions
                    viewModelFulfillmentInstructions = viewModel.getFulfillmentInstructions();
                    // read viewModel.points
                    viewModelPoints2 = viewModel.getPoints();
                    // read viewModel.termsText
                    viewModelTermsText = viewModel.getTermsText();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }


                // read !TextUtils.isEmpty(viewModel.fulfillmentInstructions)
                viewModelBooleanIsFulfillmentInstructionsNotEmpty = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelFulfillmentInstructions);
                // read ViewDataBinding.safeUnbox(viewModel.points)
                viewModelPoints = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPoints2);
                // read !TextUtils.isEmpty(viewModel.termsText)
                viewModelBooleanIsTermsTextNotEmpty = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelTermsText);
                // read String.valueOf(ViewDataBinding.safeUnbox(viewModel.points))
                androidxDatabindingViewDataBindingSafeUnboxViewModelPointsJavaLangString = java.lang.String.valueOf(viewModelPoints);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on the setup pass. Both button labels come from string resources passed
            // through capitalizeFirstLowerCaseOthers, and the click listeners are attached once.
            android.widget.TextView view = this.rewardClaimCancelBtn;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(view, com.tortevo.mobile.core.extensions.StringExtensionsKt.capitalizeFirstLowerCaseOthers(view.getResources().getString(R.string.reward_claim_no_button)));
            this.rewardClaimCancelBtn.setOnClickListener(mCallback10);
            // Points colours come from BrandingColorFactory using the root's context and are set
            // only on the setup pass, so a later colour change shows only after invalidateAll.
            this.rewardPoints.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
            // setBackgroundTintList exists only from API 21, so older devices keep the background
            // from the layout.
            if(getBuildSdkInt() >= 21) {
                this.rewardPoints.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainLightColor(getRoot().getContext())));
            }
            android.widget.TextView view3 = this.rewardClaimBtn;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(view3, com.tortevo.mobile.core.extensions.StringExtensionsKt.capitalizeFirstLowerCaseOthers(view3.getResources().getString(R.string.reward_claim_yes_button)));
            this.rewardClaimBtn.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            android.widget.TextView view4 = this.rewardDetails;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(view4, viewModelDetails);
            android.widget.TextView view5 = this.rewardInstructionText;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(view5, viewModelFulfillmentInstructions);
            // One instructions flag drives both the instruction text and rewardRedeemDescTitle, so
            // the title shows or hides together with its text.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.rewardInstructionText, viewModelBooleanIsFulfillmentInstructionsNotEmpty);
            android.widget.TextView view6 = this.rewardPoints;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(view6, androidxDatabindingViewDataBindingSafeUnboxViewModelPointsJavaLangString);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.rewardRedeemDescTitle, viewModelBooleanIsFulfillmentInstructionsNotEmpty);
            android.widget.TextView view7 = this.rewardTermsText;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(view7, viewModelTermsText);
            // Likewise, a single terms flag drives both the terms text and the terms title.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.rewardTermsText, viewModelBooleanIsTermsTextNotEmpty);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.rewardTermsTitle, viewModelBooleanIsTermsTextNotEmpty);
            android.widget.TextView view8 = this.rewardTitle;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(view8, viewModelTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from mCallback9 on the claim button and 2 from mCallback10 on the
        // cancel button; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // listener.claimReward()
                boolean androidxDatabindingViewDataBindingSafeUnboxListenerJavaLangObjectNull = false;
                // listener
                com.tortevo.mobile.rewards.claim.presenter.RewardClaimActionsListener listener = mListener;


                // The listener may be unset or set to null, in which case a click does nothing
                // instead of throwing.
                androidxDatabindingViewDataBindingSafeUnboxListenerJavaLangObjectNull = (listener) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxListenerJavaLangObjectNull) {


                    listener.claimReward();
                }
                break;
            }
            case 2: {
                // listener.cancelClaim()
                boolean androidxDatabindingViewDataBindingSafeUnboxListenerJavaLangObjectNull = false;
                // listener
                com.tortevo.mobile.rewards.claim.presenter.RewardClaimActionsListener listener = mListener;


                // Same null check before cancelClaim, so the cancel button is also a no-op without
                // a listener.
                androidxDatabindingViewDataBindingSafeUnboxListenerJavaLangObjectNull = (listener) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxListenerJavaLangObjectNull) {


                    listener.cancelClaim();
                }
                break;
            }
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
