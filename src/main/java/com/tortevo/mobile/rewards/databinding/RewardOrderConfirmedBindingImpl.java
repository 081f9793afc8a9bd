/*
 * Binds the order-confirmed reward screen. It copies the view model's title, description and
 * fulfillment instructions into text views, sets the visibility of the instruction views and three
 * buttons, and routes those buttons' clicks to the listener. Setters set a bit in mDirtyFlags and
 * request a rebind. executeBindings later snapshots and clears the bits, then updates only the
 * views those bits cover. Click handlers read the current listener when the click fires, so
 * replacing the listener needs no view updates.
 */
package com.tortevo.mobile.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.rewards.BR;
import com.tortevo.mobile.rewards.R;

public class RewardOrderConfirmedBindingImpl extends RewardOrderConfirmedBinding implements com.tortevo.mobile.rewards.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts that need bindings of their own.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression, so mapBindings can still find
        // them by id.
        sViewsWithIds = new android.util.SparseIntArray();
        // The value 8 is the view's slot in the bindings array; the private constructor casts that
        // slot to the LinearLayout it passes first to the super constructor.
        sViewsWithIds.put(R.id.dynamic_content, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * The id given to each callback at construction selects the branch in
     * _internalCallbackOnClick: mCallback1 uses 1, mCallback2 uses 2 and mCallback3 uses 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * mapBindings walks the tree under root and fills a 9-slot array, indices 0 to 8. The private
     * constructor then casts each slot, so every cast must match the view type in that position.
     */
    public RewardOrderConfirmedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RewardOrderConfirmedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because this binding observes no fields, which is also
        // why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[5]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[7]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views, so the tags do not stay on
        // the views.
        this.mboundView0.setTag(null);
        this.rewardDetails.setTag(null);
        this.rewardInstructionText.setTag(null);
        this.rewardMarkAsRedeem.setTag(null);
        this.rewardRedeemBtn.setTag(null);
        this.rewardRedeemCancelBtn.setTag(null);
        this.rewardRedeemDescTitle.setTag(null);
        this.rewardTitle.setTag(null);
        // Associates root with this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback3 = new com.tortevo.mobile.rewards.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.tortevo.mobile.rewards.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.tortevo.mobile.rewards.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial value of mDirtyFlags with 0x4. Since 0x4 also falls inside
        // the 0x6 mask, the first pass fills texts and visibility as well as the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because 0x4 on its own already selects every update block in
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The read is locked so a bit set by a setter on another thread is visible here. Any
        // nonzero bit means executeBindings still has work to do.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the variable id. An id this layout does not declare returns false and changes
     * nothing. A value of the wrong type for a known id throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.rewards.vouchers.order_confirmed.presenter.RewardOrderConfirmedActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.rewards.vouchers.order_confirmed.viewmodel.RewardOrderConfirmedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener and sets bit 0x1. executeBindings has no block for that bit alone,
     * because clicks read mListener when they fire, so the rebind this requests touches no views.
     */
    public void setListener(@Nullable com.tortevo.mobile.rewards.vouchers.order_confirmed.presenter.RewardOrderConfirmedActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which lies inside the 0x6 mask. The next pass therefore re-reads every
     * view-model property and rewrites the texts and visibility. A null view model is accepted and
     * leaves the texts null.
     */
    public void setViewModel(@Nullable com.tortevo.mobile.rewards.vouchers.order_confirmed.viewmodel.RewardOrderConfirmedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Reports the change to observers of the bindable property, then schedules the rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under one lock. A setter that runs during this pass then sets
        // fresh bits and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mViewModel once into a local, so every read below uses the same object even if
        // setViewModel runs during the pass.
        com.tortevo.mobile.rewards.vouchers.order_confirmed.viewmodel.RewardOrderConfirmedViewModel viewModel = mViewModel;
            // read viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // read viewModel.description
            java.lang.String viewModelDescription = null;
            // read viewModel.markToRedeemButtonVisible
            boolean viewModelMarkToRedeemButtonVisible = false;
            // read viewModel.getTitle()
            java.lang.String viewModelGetTitle = null;
            // read viewModel.redeemNowButtonVisible
            boolean viewModelRedeemNowButtonVisible = false;
            // read TextUtils.notEmpty(viewModel.fulfillmentInstructions)
            boolean textUtilsNotEmptyViewModelFulfillmentInstructions = false;
            // read viewModel.fulfillmentInstructions
            java.lang.String viewModelFulfillmentInstructions = null;
            // read viewModel.redeemLaterButtonVisible
            boolean viewModelRedeemLaterButtonVisible = false;

            // The 0x6 mask combines viewModel (0x2) and invalidate all (0x4). For example, after
            // only setListener the flags are 0x1; 0x1 & 0x6 is 0, so this block and the view
            // writes below are skipped.
            if ((dirtyFlags & 0x6L) != 0) {
                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                // With a null view model, the strings stay null and the three button flags stay
                // false. The texts below are then set to null.
                if (viewModelJavaLangObjectNull) {




                    // read viewModel.markToRedeemButtonVisible
                    viewModelMarkToRedeemButtonVisible = viewModel.getMarkToRedeemButtonVisible();
                    // read viewModel.getTitle()
                    viewModelGetTitle = viewModel.getTitle();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.fulfillmentInstructions
                    viewModelFulfillmentInstructions = viewModel.getFulfillmentInstructions();
                    // read viewModel.redeemNowButtonVisible
                    viewModelRedeemNowButtonVisible = viewModel.getRedeemNowButtonVisible();
                    // read viewModel.redeemLaterButtonVisible
                    viewModelRedeemLaterButtonVisible = viewModel.getRedeemLaterButtonVisible();
                }
                // read TextUtils.notEmpty(viewModel.fulfillmentInstructions)
                textUtilsNotEmptyViewModelFulfillmentInstructions = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelFulfillmentInstructions);
        }
        // The same mask guards the writes, so views are touched only when their inputs were just
        // recomputed. The instruction text and its heading share one visibility flag taken from
        // the instructions string.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardDetails, viewModelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardInstructionText, viewModelFulfillmentInstructions);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.rewardInstructionText, textUtilsNotEmptyViewModelFulfillmentInstructions);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.rewardMarkAsRedeem, viewModelMarkToRedeemButtonVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.rewardRedeemBtn, viewModelRedeemNowButtonVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.rewardRedeemCancelBtn, viewModelRedeemLaterButtonVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.rewardRedeemDescTitle, textUtilsNotEmptyViewModelFulfillmentInstructions);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardTitle, viewModelGetTitle);
        }
        // Only a full invalidate, as set by the constructor, attaches the click listeners. They
        // never change afterwards, so later passes skip this block.
        if ((dirtyFlags & 0x4L) != 0) {

            this.rewardMarkAsRedeem.setOnClickListener(mCallback1);
            this.rewardRedeemBtn.setOnClickListener(mCallback3);
            this.rewardRedeemCancelBtn.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the callback's id: 1 comes from rewardMarkAsRedeem (markAsRedeemed), 3
        // from rewardRedeemBtn (redeemReward) and 2 from rewardRedeemCancelBtn (cancelRedeem).
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.rewards.vouchers.order_confirmed.presenter.RewardOrderConfirmedActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // The null check and the call use the same local copy of mListener. With no
                // listener set, the click is ignored.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.markAsRedeemed();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.rewards.vouchers.order_confirmed.presenter.RewardOrderConfirmedActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // As in case 1, a missing listener makes this click a no-op.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.redeemReward();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.rewards.vouchers.order_confirmed.presenter.RewardOrderConfirmedActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // As in case 1, a missing listener makes this click a no-op.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.cancelRedeem();
                }
                break;
            }
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (the local field count is 0), so there is never a field change to
        // report.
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
