/*
 * Fills the views of a digital reward history layout from a DigitalRewardHistoryViewModel. The
 * setters and invalidateAll record what changed as bits in mDirtyFlags and ask the binding library
 * for a rebind. executeBindings later takes and clears those bits under the object's lock, then
 * copies the view model's texts into the views. The constructor maps the views with mapBindings
 * before any binding pass can run. The listener is stored and given a bit, but no view here reads
 * it.
 */
package com.tortevo.mobile.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds a digital reward of the history: title, points, details and instructions (hidden when empty),
 * status and the member's name, email, address and phone. Codes and links are added by the view.
 */
public class DigitalRewardHistoryBindingImpl extends DigitalRewardHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array that mapBindings returns; slot 0 is the root, so
     * the ten ids fill slots 1 to 10.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.rewards.R.id.dynamic_content, 1);
        sViewsWithIds.put(com.tortevo.mobile.rewards.R.id.member_address, 2);
        sViewsWithIds.put(com.tortevo.mobile.rewards.R.id.member_email, 3);
        sViewsWithIds.put(com.tortevo.mobile.rewards.R.id.member_name, 4);
        sViewsWithIds.put(com.tortevo.mobile.rewards.R.id.member_phone, 5);
        sViewsWithIds.put(com.tortevo.mobile.rewards.R.id.reward_details, 6);
        sViewsWithIds.put(com.tortevo.mobile.rewards.R.id.reward_instruction_text, 7);
        sViewsWithIds.put(com.tortevo.mobile.rewards.R.id.reward_points, 8);
        sViewsWithIds.put(com.tortevo.mobile.rewards.R.id.reward_status, 9);
        sViewsWithIds.put(com.tortevo.mobile.rewards.R.id.reward_title, 10);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DigitalRewardHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root plus the ten ids in sViewsWithIds. A new id needs a larger count
        // here and a new cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DigitalRewardHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this layout watches no observable field, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Java runs the field initializer of mDirtyFlags after super returns, so this call
        // replaces its all-ones value with 0x4 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; executeBindings tests it together with the view
                // model bit in mask 0x5, so every text is set again.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter or invalidateAll has left a bit that executeBindings has not yet
            // cleared.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller learns the variable is not part of this layout; a
        // value of the wrong type fails the cast.
        boolean variableSet = true;
        if (com.tortevo.mobile.rewards.BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.rewards.history.details.digital.viewmodel.DigitalRewardHistoryViewModel) variable);
        }
        else if (com.tortevo.mobile.rewards.BR.listener == variableId) {
            setListener((com.tortevo.mobile.rewards.history.details.digital.presenter.DigitalRewardHistoryActionsListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.rewards.history.details.digital.viewmodel.DigitalRewardHistoryViewModel ViewModel) {
        // Bit 0x1 marks the view model as changed; requestRebind only schedules executeBindings,
        // so several setters in a row can share one pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.tortevo.mobile.rewards.BR.viewModel);
        super.requestRebind();
    }
    public void setListener(@Nullable com.tortevo.mobile.rewards.history.details.digital.presenter.DigitalRewardHistoryActionsListener Listener) {
        // Bit 0x2 is set for the listener, but executeBindings masks with 0x5, so a listener
        // change alone leaves every view as it is: 0x2 & 0x5 = 0.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.tortevo.mobile.rewards.BR.listener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Only forwards to the base class, because this layout has no included binding to pass the
        // owner on to.
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a setter running meanwhile sets its bit again for the
        // next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.rewards.history.details.digital.viewmodel.DigitalRewardHistoryViewModel viewModel = mViewModel;
        // Runs when the view model was set (0x1) or everything was invalidated (0x4). With a null
        // view model every text becomes null, including the two used for visibility.
        if ((dirtyFlags & 0x5L) != 0) {
            // Instructions and points text are kept in locals because each is used twice: once as
            // text and once to decide visibility.
            java.lang.String instructions = viewModel == null ? null : viewModel.getFulfillmentInstructions();
            java.lang.String pointsText = viewModel == null ? null : viewModel.getPointsText();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardTitle, viewModel == null ? null : viewModel.getTitle());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardPoints, pointsText);
            // Visibility comes from the same string just set as the text, passed through
            // TextUtils.notEmpty; the instructions below follow the same rule.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.rewardPoints, com.tortevo.mobile.core.util.TextUtils.notEmpty(pointsText));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardDetails, viewModel == null ? null : viewModel.getDetails());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardInstructionText, instructions);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.rewardInstructionText, com.tortevo.mobile.core.util.TextUtils.notEmpty(instructions));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardStatus, viewModel == null ? null : viewModel.getStatus());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memberName, viewModel == null ? null : viewModel.getUserName());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memberEmail, viewModel == null ? null : viewModel.getUserEmail());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memberAddress, viewModel == null ? null : viewModel.getUserAddress());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memberPhone, viewModel == null ? null : viewModel.getPhoneNumber());
        }
    }

    /**
     * Starts with all bits set, and the constructor's invalidateAll overwrites it with 0x4. The
     * bits are 0x1 for the view model, 0x2 for the listener and 0x4 for a full rebind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
