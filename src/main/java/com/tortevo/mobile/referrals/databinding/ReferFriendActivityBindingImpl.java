/*
 * Connects the refer-a-friend layout to its two variables. setViewModel and setListener each set
 * their own dirty bit and request a rebind. executeBindings then copies the view model's texts
 * into three text views and the listener's callbacks into two buttons. Each group is updated only
 * when its own bit or the invalidate-all bit is set, so changing one variable leaves the other's
 * views alone.
 */
package com.tortevo.mobile.referrals.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the refer-a-friend screen: header, description and sharing note from the view model; the
 * invite and share buttons call the listener. The steps and the image are set by the view.
 */
public class ReferFriendActivityBindingImpl extends ReferFriendActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids map to slots 1 to 7 of the bindings array, and slot 0 is the root, which is why 8 is
        // passed to mapBindings.
        sViewsWithIds.put(com.tortevo.mobile.referrals.R.id.actions_container, 1);
        sViewsWithIds.put(com.tortevo.mobile.referrals.R.id.add_friends_btn, 2);
        sViewsWithIds.put(com.tortevo.mobile.referrals.R.id.desc_text, 3);
        sViewsWithIds.put(com.tortevo.mobile.referrals.R.id.header_img, 4);
        sViewsWithIds.put(com.tortevo.mobile.referrals.R.id.header_text, 5);
        sViewsWithIds.put(com.tortevo.mobile.referrals.R.id.info_text, 6);
        sViewsWithIds.put(com.tortevo.mobile.referrals.R.id.share_link_btn, 7);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ReferFriendActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ReferFriendActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs after the field initializer has set every bit and leaves only 0x4, which both
        // masks include. If no variables are set yet, the first pass writes null texts and null
        // handlers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 is the view model, 0x2 the listener and 0x4 everything.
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
        if (com.tortevo.mobile.referrals.BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.referrals.ui.refer_friend.viewmodel.ReferFriendViewModel) variable);
        }
        else if (com.tortevo.mobile.referrals.BR.listener == variableId) {
            setListener((com.tortevo.mobile.referrals.ui.refer_friend.presenter.ReferFriendActionsListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The view model's own changes are not observed, so new texts appear only after setViewModel
     * is called again or after invalidateAll.
     */
    public void setViewModel(@Nullable com.tortevo.mobile.referrals.ui.refer_friend.viewmodel.ReferFriendViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.tortevo.mobile.referrals.BR.viewModel);
        super.requestRebind();
    }
    public void setListener(@Nullable com.tortevo.mobile.referrals.ui.refer_friend.presenter.ReferFriendActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.tortevo.mobile.referrals.BR.listener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setter running during this
            // pass sets a new bit and triggers another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.referrals.ui.refer_friend.viewmodel.ReferFriendViewModel viewModel = mViewModel;
        com.tortevo.mobile.referrals.ui.refer_friend.presenter.ReferFriendActionsListener listener = mListener;
        // Worked case: after setListener alone the flags are 0x2. Since 0x2 & 0x5 is 0, the texts
        // are left as they are; since 0x2 & 0x6 is 2, both buttons are rebound.
        if ((dirtyFlags & 0x5L) != 0) {
            // A null view model clears all three texts to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerText, viewModel == null ? null : viewModel.getHeaderText());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descText, viewModel == null ? null : viewModel.getDescription());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoText, viewModel == null ? null : viewModel.getSharingInfoText());
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The lambdas capture the local listener read above, so clicks go to the listener that
            // was current at the last rebind; a null listener removes both handlers.
            this.addFriendsBtn.setOnClickListener(listener == null ? null : v -> listener.onInviteContactsClicked());
            this.shareLinkBtn.setOnClickListener(listener == null ? null : v -> listener.onShareLinkClicked());
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
