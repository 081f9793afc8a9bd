/*
 * Connects the membership inactive layout to its view model and listener. Each setter records
 * which variable changed as a bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under the lock and updates only what they cover. Bit 0x1 marks the
 * listener, 0x2 the view model, and 0x4 a full rebind, which invalidateAll sets.
 */
package com.tortevo.mobile.qlt_locked_features.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.qlt_locked_features.BR;
import com.tortevo.mobile.qlt_locked_features.R;
import com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.IMembershipInactiveActionListener;
import com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.MembershipInactiveViewModel;

/**
 * Shows the view model's title and clarification and forwards taps on the FAQ button to the
 * listener.
 */
public class FragmentMembershipInactiveBindingImpl extends FragmentMembershipInactiveBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id, so mapBindings finds all four views through their layout
        // tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView1;
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public FragmentMembershipInactiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots: 0 for the root LinearLayout, 1 for the title text, 2 for the
        // clarification and 3 for the FAQ button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMembershipInactiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            );
        // Clears the tags that mapBindings used to find these views.
        this.clarification.setTag(null);
        this.faqBtn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The callback reads mListener when the button is tapped, not when the callback is built.
        // A later setListener therefore takes effect without attaching a new click listener, and
        // with no listener set a tap does nothing.
        mCallback1 = v -> {
            IMembershipInactiveActionListener listener = mListener;
            if (listener != null) {
                listener.onFaqClick();
            }
        };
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other variable id, so the caller can tell that the layout has no
        // such variable.
        if (BR.listener == variableId) {
            setListener((IMembershipInactiveActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((MembershipInactiveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable IMembershipInactiveActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The listener bit on its own triggers no view update in executeBindings, since the
            // callback already reads the field.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable MembershipInactiveViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // With only this bit set, 0x2 & 0x6 is non-zero, so both texts are set again while the
            // click listener stays as it is.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MembershipInactiveViewModel viewModel = mViewModel;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelClarification = null;

        // The mask 0x6 covers a new view model or a full rebind. A null view model leaves both
        // texts null, which clears the views.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    viewModelTitle = viewModel.getTitle();
                    viewModelClarification = viewModel.getClarification();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.clarification.setText(viewModelClarification);
            this.mboundView1.setText(viewModelTitle);
        }
        // The click listener is attached only on a full rebind, which the constructor's
        // invalidateAll makes happen once.
        if ((dirtyFlags & 0x4L) != 0) {
            this.faqBtn.setOnClickListener(mCallback1);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x4 before the
     * first binding pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x3L): null
    flag mapping end*/
}
