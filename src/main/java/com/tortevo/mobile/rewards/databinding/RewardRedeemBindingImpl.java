/*
 * Binds the reward redeem screen. It copies the view model's title, description, code and
 * fulfillment instructions into text views, shows the code row and its heading only when the code
 * is non-empty, colours the copy link, and routes three clicks to the listener. Setters set a bit
 * in mDirtyFlags and request a rebind. executeBindings snapshots and clears the bits, then updates
 * only the views those bits cover. Clicks read the listener when they fire, so changing the
 * listener needs no view updates.
 */
package com.tortevo.mobile.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.rewards.BR;

public class RewardRedeemBindingImpl extends RewardRedeemBinding implements com.tortevo.mobile.rewards.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null: the layout has no included layouts and no view is looked up by id alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Holds the container at slot 6. It has no public field and is only shown or hidden according
     * to whether the code is present.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * The id passed at construction, not the number in the field name, selects the branch in
     * _internalCallbackOnClick: mCallback4 is 1, mCallback5 is 2 and mCallback6 is 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public RewardRedeemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-slot array, indices 0 to 10. The private constructor casts each
        // slot, so the casts must match the layout's view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RewardRedeemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[9]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        // Slots 0 and 6 stay private to this class as the root and the code container. The other
        // nine slots become the base class's public fields.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        // The tags that mapBindings used to find these views are cleared once the views are held.
        this.mboundView6.setTag(null);
        this.rewardClaimBtn.setTag(null);
        this.rewardClaimCancelBtn.setTag(null);
        this.rewardCode.setTag(null);
        this.rewardCodeCopy.setTag(null);
        this.rewardCodeTitle.setTag(null);
        this.rewardDetails.setTag(null);
        this.rewardInstructionText.setTag(null);
        this.rewardRedeemDescTitle.setTag(null);
        this.rewardTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.tortevo.mobile.rewards.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.tortevo.mobile.rewards.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.tortevo.mobile.rewards.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial value of mDirtyFlags with 0x4. That bit also matches the
        // 0x6 mask, so the first pass fills every view.
        invalidateAll();
    }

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
            // Any nonzero bit, whichever it is, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the variable id. An id the layout does not declare returns false and changes
     * nothing. A value of the wrong type throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.rewards.redeem.presenter.RewardRedeemActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.rewards.redeem.viewmodel.RewardRedeemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 selects no block in executeBindings, so a listener change alone redraws nothing.
     * Clicks pick up the new listener on their own.
     */
    public void setListener(@Nullable com.tortevo.mobile.rewards.redeem.presenter.RewardRedeemActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Bit 0x2 lies inside the 0x6 mask, so the next pass re-reads all four view-model strings. A
     * null view model clears the texts.
     */
    public void setViewModel(@Nullable com.tortevo.mobile.rewards.redeem.viewmodel.RewardRedeemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under one lock, so bits set during this pass trigger a later
        // pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mViewModel once so every property comes from the same object even if setViewModel
        // runs concurrently.
        com.tortevo.mobile.rewards.redeem.viewmodel.RewardRedeemViewModel viewModel = mViewModel;
            // read TextUtils.notEmpty(viewModel.fulfillmentInstructions)
            boolean textUtilsNotEmptyViewModelFulfillmentInstructions = false;
            // read TextUtils.notEmpty(viewModel.code)
            boolean textUtilsNotEmptyViewModelCode = false;
            // read viewModel.title
            java.lang.String viewModelTitle = null;
            // read viewModel.code
            java.lang.String viewModelCode = null;
            // read viewModel.description
            java.lang.String viewModelDescription = null;
            // read viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // read viewModel.fulfillmentInstructions
            java.lang.String viewModelFulfillmentInstructions = null;

            // The 0x6 mask combines viewModel (0x2) and invalidate all (0x4). For example, after
            // setViewModel the flags are 0x2; 0x2 & 0x6 is 0x2, so the strings are re-read. After
            // only setListener, 0x1 & 0x6 is 0 and nothing is read.
            if ((dirtyFlags & 0x6L) != 0) {
                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if ((dirtyFlags & 0x6L) != 0) {
                    // With a null view model, all four strings stay null and feed the text and
                    // visibility writes below as null.
                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.fulfillmentInstructions
                        viewModelFulfillmentInstructions = viewModel.getFulfillmentInstructions();
                        // read viewModel.code
                        viewModelCode = viewModel.getCode();
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                        // read viewModel.description
                        viewModelDescription = viewModel.getDescription();
                    }
                }
                // read TextUtils.notEmpty(viewModel.fulfillmentInstructions)
                textUtilsNotEmptyViewModelFulfillmentInstructions = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelFulfillmentInstructions);
                // read TextUtils.notEmpty(viewModel.code)
                textUtilsNotEmptyViewModelCode = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelCode);
        }
        // The same mask guards the writes, so views change only when their inputs were recomputed
        // in this pass.
        if ((dirtyFlags & 0x6L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView6, textUtilsNotEmptyViewModelCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardCode, viewModelCode);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.rewardCodeTitle, textUtilsNotEmptyViewModelCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardDetails, viewModelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardInstructionText, viewModelFulfillmentInstructions);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.rewardInstructionText, textUtilsNotEmptyViewModelFulfillmentInstructions);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.rewardRedeemDescTitle, textUtilsNotEmptyViewModelFulfillmentInstructions);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardTitle, viewModelTitle);
        }
        // Only a full invalidate attaches the listeners and sets the copy colour. The colour comes
        // from RewardsBrandingFactory.getCopyLinkColor using the root view's Context and is read
        // only on such a pass, so picking up a new colour needs invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.rewardClaimBtn.setOnClickListener(mCallback5);
            this.rewardClaimCancelBtn.setOnClickListener(mCallback6);
            this.rewardCodeCopy.setTextColor(com.tortevo.mobile.rewards.utils.RewardsBrandingFactory.getCopyLinkColor(getRoot().getContext()));
            this.rewardCodeCopy.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the callback's id: 1 comes from rewardCodeCopy (onCodeCopy), 2 from
        // rewardClaimBtn (markAsRedeemed) and 3 from rewardClaimCancelBtn (cancel).
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.rewards.redeem.presenter.RewardRedeemActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // The null check and the call share one local copy of mListener. With no listener
                // set, the click is ignored.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onCodeCopy();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.rewards.redeem.presenter.RewardRedeemActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // As in case 1, a missing listener turns this click into a no-op.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.cancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.rewards.redeem.presenter.RewardRedeemActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // As in case 1, a missing listener turns this click into a no-op.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.markAsRedeemed();
                }
                break;
            }
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (the local field count is 0), so no field change is ever
        // reported.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
