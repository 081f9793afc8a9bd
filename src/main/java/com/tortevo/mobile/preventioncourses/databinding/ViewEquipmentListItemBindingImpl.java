/*
 * Binds one equipment row. When the view model changes or a full refresh is requested,
 * executeBindings reads the primary label, the alternative label and the hasDetails flag. It
 * pushes them to the two text views, the chevron and the row root. The root is clickable and
 * focusable only when hasDetails is true, and a tap forwards to the listener's onSelect. Setters
 * mark bits in mDirtyFlags under the lock and request a rebind; executeBindings takes and clears
 * the bits in one locked step.
 */
package com.tortevo.mobile.preventioncourses.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.preventioncourses.BR;

public class ViewEquipmentListItemBindingImpl extends ViewEquipmentListItemBinding implements com.tortevo.mobile.preventioncourses.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no id-only views; every bound view is found through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback17;

    public ViewEquipmentListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root at 0, primary label at 1, alternative label at 2, chevron at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewEquipmentListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.alternativeEquipment.setTag(null);
        this.chevron.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.primaryEquipment.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.tortevo.mobile.preventioncourses.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It lies inside the 0x6 mask tested by
                // executeBindings, so the first pass applies every view.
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
        // Any other id returns false, telling the caller this layout has no such variable.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.preventioncourses.presentation.video_module.viewmodel.EquipmentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 lies outside the 0x6 mask, so a listener change alone alters no view. The
            // click callback reads mListener when the row is tapped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.preventioncourses.presentation.video_module.viewmodel.EquipmentItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies inside the 0x6 mask, so the next pass reads all three view-model values
            // again.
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
            // Taken and cleared together, so a setter that runs during the pass marks its bits for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay when the view model is null: both labels null and hasDetails false.
        // That clears the texts, hides the alternative label and the chevron, and makes the row
        // not clickable.
        java.lang.String viewModelAlternativeLabel = null;
        com.tortevo.mobile.preventioncourses.presentation.video_module.viewmodel.EquipmentItemViewModel viewModel = mViewModel;
        boolean viewModelHasDetails = false;
        java.lang.String viewModelPrimaryLabel = null;

        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.primaryLabel
                    viewModelPrimaryLabel = viewModel.getPrimaryLabel();
                    // read viewModel.alternativeLabel
                    viewModelAlternativeLabel = viewModel.getAlternativeLabel();
                    // read viewModel.hasDetails
                    viewModelHasDetails = viewModel.getHasDetails();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.alternativeEquipment, viewModelAlternativeLabel);
            // Visibility depends only on whether the label is null, not on its content.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.alternativeEquipment, androidx.databinding.ViewDataBinding.safeUnbox(viewModelAlternativeLabel != null));
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.chevron, androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasDetails));
            // For example, hasDetails false gives a row that is not focusable, has no chevron and,
            // through the next line, is not clickable.
            this.mboundView0.setFocusable(androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasDetails));
            // This adapter sets mCallback17 as the click listener and passes hasDetails as the
            // clickable state, so rows without details ignore taps.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView0, mCallback17, viewModelHasDetails);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.primaryEquipment, viewModelPrimaryLabel);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;


        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // The local copy keeps the check and the call on one reference. With no listener, a tap
        // does nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onSelect();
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
