/*
 * Implements the terms-update binding by finding eight views and updating them on each rebind.
 * Every rebind driven by the view model sets the title text and the system-inset handling. A full
 * invalidation also attaches the continue button's click callback and a branded privacy icon. A
 * click calls the listener's onContinueClicked when a listener is set. In mDirtyFlags, bit 0x1
 * marks the listener, 0x2 the view model and 0x4 a full bind, and executeBindings swaps the flags
 * out under the lock before reading mViewModel.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;

public class FragmentEgymTermsUpdateBindingImpl extends FragmentEgymTermsUpdateBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the four untagged views are listed here. Slots 0 to 3 (root, icon, title and
        // continueButton) are found by binding tag, which is why mapBindings is asked for eight
        // slots.
        sViewsWithIds.put(R.id.terms_and_privacy, 4);
        sViewsWithIds.put(R.id.health_consent_check_box, 5);
        sViewsWithIds.put(R.id.start_barrier, 6);
        sViewsWithIds.put(R.id.end_barrier, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback113;

    public FragmentEgymTermsUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentEgymTermsUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoCheckBox) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.continueButton.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback113 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting flags with 0x4, so the first pass applies every binding.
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
        // Ids 8 and 18 match the ids the two setters pass to notifyPropertyChanged. Any other id
        // returns false.
        if (8 == variableId) {
            setListener((com.tortevo.mobile.egym_terms_update.presenter.EgymTermsUpdateActionListener) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.tortevo.mobile.egym_terms_update.viewmodel.EgymTermsUpdateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.egym_terms_update.presenter.EgymTermsUpdateActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 falls outside both masks in executeBindings, so a listener-only change
            // touches no view. The click callback reads mListener when the click happens instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.egym_terms_update.viewmodel.EgymTermsUpdateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so a new view model, even a null one, reapplies
            // the title and insets on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked. Changes inside the view model reach the views only
        // when setViewModel or invalidateAll runs again.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views get when mViewModel is null: a null title, and false
        // for insets.
        boolean viewModelShouldHandleSystemInsets = false;
        java.lang.String viewModelTitle = null;
        com.tortevo.mobile.egym_terms_update.viewmodel.EgymTermsUpdateViewModel viewModel = mViewModel;
        // The 0x6 mask covers the view-model bit and the full-bind bit. For example, after
        // setViewModel alone dirtyFlags is 0x2, so 0x2 & 0x6 is nonzero and both getters run,
        // while the 0x4 block below is skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.shouldHandleSystemInsets
                    viewModelShouldHandleSystemInsets = viewModel.getShouldHandleSystemInsets();
                }
        }
        // Only a full invalidation reaches this block. The icon comes from BrandingDrawableFactory
        // using the root's context, and it is not reloaded when the view model changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.continueButton.setOnClickListener(mCallback113);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.icon, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getBrandedPrivacyPolicyIcon(getRoot().getContext()));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.mboundView0, false, viewModelShouldHandleSystemInsets);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.tortevo.mobile.egym_terms_update.presenter.EgymTermsUpdateActionListener listener = mListener;
        boolean listenerJavaLangObjectNull = false;

        // With no listener the click does nothing. sourceId is not checked because mCallback113 is
        // the only callback.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onContinueClicked();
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
