/*
 * Finds the layout's views once, records changed variables in a dirty-flag word and applies them
 * in executeBindings. setListener sets 0x1, setViewModel 0x2 and invalidateAll 0x4; each requests
 * a rebind, and executeBindings reads and clears the flags under the object's lock before touching
 * views. Clicks on the find-gym button come back through _internalCallbackOnClick to the current
 * listener.
 */
package com.tortevo.mobile.plus1_membership.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.plus1_membership.BR;
import com.tortevo.mobile.plus1_membership.R;

/**
 * Binds listener, viewModel onto activity_qlt_plus1_membership.
 */
public class ActivityQltPlus1MembershipBindingImpl extends ActivityQltPlus1MembershipBinding implements com.tortevo.mobile.plus1_membership.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array mapBindings fills; slot 0 is the root ScrollView,
        // which needs no entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.description, 3);
        sViewsWithIds.put(R.id.condition_venue, 4);
        sViewsWithIds.put(R.id.condition_pause, 5);
        sViewsWithIds.put(R.id.condition_end, 6);
        sViewsWithIds.put(R.id.find_gym_button, 7);
        sViewsWithIds.put(R.id.refer_company, 8);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityQltPlus1MembershipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus the eight ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityQltPlus1MembershipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.ui.widget.TopStartDrawableTextView) bindings[6]
            , (com.tortevo.mobile.core.ui.widget.TopStartDrawableTextView) bindings[5]
            , (com.tortevo.mobile.core.ui.widget.TopStartDrawableTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.scrollView.setTag(null);
        setRootTag(root);
        // One click listener with source id 1, which _internalCallbackOnClick routes to
        // onFindGymClicked.
        mCallback1 = new com.tortevo.mobile.plus1_membership.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings attaches the click listener and sets
        // any view-model texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment, not OR: pending bits are replaced by 0x4, which executeBindings treats
            // as covering the texts too.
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
            setListener((com.tortevo.mobile.plus1_membership.presentation.presenter.QltPlus1MembershipActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.plus1_membership.presentation.viewmodel.QltPlus1MembershipViewModel) variable);
        }
        else {
            // Unknown ids return false so the caller knows the variable was not set.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.plus1_membership.presentation.presenter.QltPlus1MembershipActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.plus1_membership.presentation.viewmodel.QltPlus1MembershipViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never cause a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting together under the lock means a setter racing this call leaves
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.plus1_membership.presentation.presenter.QltPlus1MembershipActionListener listener = mListener;
        com.tortevo.mobile.plus1_membership.presentation.viewmodel.QltPlus1MembershipViewModel viewModel = mViewModel;
        // Mask 0x7 reacts to any bit; a setListener alone (0x1) also rewrites the texts from the
        // current view model.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.conditionVenue, viewModel.getVenuesConditionText());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.referCompany, viewModel.getReferCompanyText());
            }
        }
        // The click listener is attached only on full invalidation; a new listener needs no
        // reattach because the callback reads mListener at click time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.findGymButton.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.tortevo.mobile.plus1_membership.presentation.presenter.QltPlus1MembershipActionListener listener = mListener;
        // Clicks before a listener is set, or after it is set to null, do nothing.
        if (listener == null) {
            return;
        }
        switch(sourceId) {
            case 1:
                listener.onFindGymClicked();
                break;
        }
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
