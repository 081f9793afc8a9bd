/*
 * Binds the upgrade screen's texts, visibility flags and upgrade-button click to a view model and
 * an action listener. Each setter records the new value, sets a dirty bit and requests a rebind.
 * executeBindings takes and clears the bits under a lock. When the view model or everything is
 * dirty, it reads all six view-model values together and writes them to the views. The button
 * click goes through one callback that calls whichever listener is current at click time.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.virtual_classes.BR;
import com.tortevo.mobile.virtual_classes.R;

public class ActivityVirtualClassesUpgradeBindingImpl extends ActivityVirtualClassesUpgradeBinding implements com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Three views have no binding tag, so they are found by their ids and placed in slots 7 to
        // 9. Slots 0 to 6 are filled from tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.non_eligible_layout, 7);
        sViewsWithIds.put(R.id.logo, 8);
        sViewsWithIds.put(R.id.progress, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityVirtualClassesUpgradeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 is the root FrameLayout, 1 the title, 2 the body text, 3 the reseller text,
        // 4 the additional text, 5 the button holder, 6 the upgrade button, and 7 to 9 the
        // id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityVirtualClassesUpgradeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ProgressBar) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[6]
            );
        // Only tag-mapped views get their tags cleared. The logo, the progress bar and the
        // non-eligible layout are left as they are.
        this.additionalText.setTag(null);
        this.bodyText.setTag(null);
        this.buttonHolder.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.resellerText.setTag(null);
        this.title.setTag(null);
        this.upgradeButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener(this, 1);
        // Sets the constant bit, so the first pass attaches the click handler and, through the 0x6
        // mask, also applies the view-model values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 is enough: the 0x6 mask in executeBindings includes it, so both
                // the value block and the click block run.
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
        // Returns false for any id other than BR.listener and BR.viewModel.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.virtual_classes.presentation.upgrade.listeners.IVirtualClassesUpgradeActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.virtual_classes.presentation.upgrade.viewmodel.VirtualClassesUpgradeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.virtual_classes.presentation.upgrade.listeners.IVirtualClassesUpgradeActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // executeBindings never tests the listener bit 0x1, because the listener is read only
            // when the button is clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.virtual_classes.presentation.upgrade.viewmodel.VirtualClassesUpgradeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls within the 0x6 mask, so the next pass rereads every view-model value and
            // rewrites all texts and visibilities.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes inside the view model do not trigger a
        // rebind. Only setViewModel or invalidateAll do.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock, so bits set during this pass are kept for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCustomBodyText = null;
        java.lang.String viewModelTitleText = null;
        boolean viewModelIsResellerTextVisible = false;
        boolean viewModelIsCustomBodyTextAdditionalVisible = false;
        java.lang.String viewModelCustomBodyTextAdditional = null;
        // Read once into a local, so every value in this pass comes from the same view-model
        // object even if setViewModel runs meanwhile.
        com.tortevo.mobile.virtual_classes.presentation.upgrade.viewmodel.VirtualClassesUpgradeViewModel viewModel = mViewModel;
        boolean viewModelIsUpgradeButtonVisible = false;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model the defaults above stay in place, so the adapters receive
                // null for each text and false for each visibility flag.
                if (viewModel != null) {
                    // read viewModel.customBodyText
                    viewModelCustomBodyText = viewModel.getCustomBodyText();
                    // read viewModel.titleText
                    viewModelTitleText = viewModel.getTitleText();
                    // read viewModel.isResellerTextVisible
                    viewModelIsResellerTextVisible = viewModel.isResellerTextVisible();
                    // read viewModel.isCustomBodyTextAdditionalVisible
                    viewModelIsCustomBodyTextAdditionalVisible = viewModel.isCustomBodyTextAdditionalVisible();
                    // read viewModel.customBodyTextAdditional
                    viewModelCustomBodyTextAdditional = viewModel.getCustomBodyTextAdditional();
                    // read viewModel.isUpgradeButtonVisible
                    viewModelIsUpgradeButtonVisible = viewModel.isUpgradeButtonVisible();
                }
        }
        // Uses the same 0x6 mask as the read block, so values are written only in a pass that has
        // just read them.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.additionalText, viewModelCustomBodyTextAdditional);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.additionalText, viewModelIsCustomBodyTextAdditionalVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bodyText, viewModelCustomBodyText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.buttonHolder, viewModelIsUpgradeButtonVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.resellerText, viewModelIsResellerTextVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleText);
        }
        // Attached only on a full invalidation. A new listener needs no reattachment, because the
        // callback reads mListener itself.
        if ((dirtyFlags & 0x4L) != 0) {

            this.upgradeButton.setOnClickListener(mCallback29);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.virtual_classes.presentation.upgrade.listeners.IVirtualClassesUpgradeActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // There is only one callback, so sourceId is not checked. The local copy keeps a
        // concurrent setListener from nulling the value between the check and the call. With no
        // listener set, the click is ignored.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onCheckButtonClicked();
        }
    }
    // callbacks
    @Nullable
    private final View.OnClickListener mCallback29;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
