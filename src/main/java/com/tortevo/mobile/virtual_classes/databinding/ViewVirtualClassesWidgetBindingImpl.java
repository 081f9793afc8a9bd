/*
 * Concrete binding for the widget layout. It locates seven id-tagged views and the root
 * LinearLayout and hands the seven to the abstract parent. It holds two variables, a
 * VirtualClassesWidgetViewModel and a VirtualClassesWidgetActionsListener, each with its own dirty
 * bit. Setting either one sets that bit, notifies observers and requests a rebind. executeBindings
 * then clears the mask and, when the view model bit or the first-pass bit is set, copies the view
 * model's title into the title view. The listener bit triggers no view update here.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the views of the view_virtual_classes_widget layout: the title from the view model; the
 * screen sets the list, its states and the clicks.
 */
public class ViewVirtualClassesWidgetBindingImpl extends ViewVirtualClassesWidgetBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 7 follow the order in which the private constructor casts and passes the
        // views. Slot 0 is the root LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.virtual_classes.R.id.additional_states_view, 1);
        sViewsWithIds.put(com.tortevo.mobile.virtual_classes.R.id.empty_view, 2);
        sViewsWithIds.put(com.tortevo.mobile.virtual_classes.R.id.error_view, 3);
        sViewsWithIds.put(com.tortevo.mobile.virtual_classes.R.id.progress, 4);
        sViewsWithIds.put(com.tortevo.mobile.virtual_classes.R.id.title, 5);
        sViewsWithIds.put(com.tortevo.mobile.virtual_classes.R.id.video_list, 6);
        sViewsWithIds.put(com.tortevo.mobile.virtual_classes.R.id.view_all, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewVirtualClassesWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 8 is the root plus seven mapped views. Adding an id to the map requires raising
        // this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewVirtualClassesWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observable fields, then the states card, empty view, error view, progress
        // bar, title, list and view-all button in slot order.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, so the first pass can use every view field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the first-pass bit. Assigning it replaces any pending variable bits, and
                // on construction it replaces the all-ones starting value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the first-pass bit, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id. An id matching neither variable returns false and leaves the
        // binding unchanged.
        if (com.tortevo.mobile.virtual_classes.BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.virtual_classes.presentation.widget.viewmodel.VirtualClassesWidgetViewModel) variable);
        }
        else if (com.tortevo.mobile.virtual_classes.BR.listener == variableId) {
            // The cast throws ClassCastException for an object that is not a
            // VirtualClassesWidgetActionsListener.
            setListener((com.tortevo.mobile.virtual_classes.presentation.widget.presenter.VirtualClassesWidgetActionsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.virtual_classes.presentation.widget.viewmodel.VirtualClassesWidgetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The view model owns bit 0x1, which the 0x5 mask in executeBindings includes.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.tortevo.mobile.virtual_classes.BR.viewModel);
        super.requestRebind();
    }

    public void setListener(@Nullable com.tortevo.mobile.virtual_classes.presentation.widget.presenter.VirtualClassesWidgetActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The listener owns bit 0x2. It still requests a rebind, but that pass writes nothing
            // unless 0x1 or 0x4 is also set.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.tortevo.mobile.virtual_classes.BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The mask is copied and zeroed under the lock, so later setter calls schedule their
            // own pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        // A local snapshot of mViewModel, so a concurrent setter cannot change it between the null
        // check and getTitle.
        com.tortevo.mobile.virtual_classes.presentation.widget.viewmodel.VirtualClassesWidgetViewModel viewModel = mViewModel;

        // 0x5 is bit 0x1 (view model) plus bit 0x4 (first pass). For example, a rebind after only
        // setListener gives 0x2, which leaves the title untouched.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null view model, viewModelTitle stays null and the title view's text is
                // cleared.
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
