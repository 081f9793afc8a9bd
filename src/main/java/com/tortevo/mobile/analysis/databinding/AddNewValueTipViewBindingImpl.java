/*
 * Concrete binding for the tip layout. It pushes the view model's label, text and visibility into
 * the views, and it routes clicks on the root layout to the tip listener. Changes are tracked as
 * bits in mDirtyFlags: 0x1 for the listener, 0x2 for the view model and 0x4 for a full refresh.
 * executeBindings reads and clears those bits under a lock and updates only the views that depend
 * on the bits that were set. The listener is read only when a click happens, so setting it changes
 * no views.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.analysis.BR;
import com.tortevo.mobile.analysis.R;

public class AddNewValueTipViewBindingImpl extends AddNewValueTipViewBinding implements com.tortevo.mobile.analysis.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only ic_tip is found by id, at index 3 of the bindings array. Indices 0 to 2 are the
        // root layout, the label and the text, which mapBindings locates by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ic_tip, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    public AddNewValueTipViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 sizes the bindings array to hold the root, the label, the text and the icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AddNewValueTipViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.tipLabel.setTag(null);
        this.tipText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback31 = new com.tortevo.mobile.analysis.generated.callback.OnClickListener(this, 1);
        // This replaces the initial all-ones flags with 0x4. Because 0x4 & 0x6 is not zero, the
        // first pass installs the click listener and also applies the view model state. With no
        // view model yet, that state is a hidden tip and null texts.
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
        // Unknown variable ids return false and leave the binding untouched.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.analysis.conduct_test.listener.IAnalysisAddNewValueOnTipClickedListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.analysis.add_new_value.viewmodel.AnalysisAddNewValueTipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.analysis.conduct_test.listener.IAnalysisAddNewValueOnTipClickedListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The 0x1 bit matches neither the 0x6 mask nor the 0x4 mask in executeBindings, so a
            // rebind caused only by the listener updates no views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.analysis.add_new_value.viewmodel.AnalysisAddNewValueTipViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The 0x2 bit falls inside the 0x6 mask, so the label, the text and the visibility are
            // read again on the next pass.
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
        // Copying and then clearing the flags under the lock means that a setter called during
        // this pass sets new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTipLabel = null;
        boolean viewModelIsTipVisible = false;
        java.lang.String viewModelTipText = null;
        com.tortevo.mobile.analysis.add_new_value.viewmodel.AnalysisAddNewValueTipViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model, the defaults stay in place: visibility false and both
                // texts null.
                if (viewModel != null) {
                    // read viewModel.tipLabel
                    viewModelTipLabel = viewModel.getTipLabel();
                    // read viewModel.tipText
                    viewModelTipText = viewModel.getTipText();
                    // read viewModel.isTipVisible
                    viewModelIsTipVisible = viewModel.isTipVisible();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // This runs only on a full refresh (0x4). The same callback object stays in place for
            // the life of the binding.
            this.mboundView0.setOnClickListener(mCallback31);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The visibility flag is applied to the whole root layout, so hiding the tip also
            // hides its label, text and icon.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView0, viewModelIsTipVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tipLabel, viewModelTipLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tipText, viewModelTipText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The field is read into a local once, so a null check and the call see the same listener.
        // A click with no listener set does nothing.
        com.tortevo.mobile.analysis.conduct_test.listener.IAnalysisAddNewValueOnTipClickedListener listener = mListener;
        if (listener != null) {
            listener.onTipClicked();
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
