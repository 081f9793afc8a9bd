/*
 * Connects the program details views to the binding and keeps one change flag per variable: 0x1
 * for the listener, 0x2 for the view model and 0x4 for a full invalidation. The constructor finds
 * views by id and calls invalidateAll. Each setter stores its value and sets its flag, and
 * executeBindings reads and clears all flags.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the views of the activity_virtual_classes_program_details layout; its variables are held for
 * the screen, which sets the views' content.
 */
public class ActivityVirtualClassesProgramDetailsBindingImpl extends ActivityVirtualClassesProgramDetailsBinding {

    /**
     * No included layouts; views are found only through the id table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 of the bindings array is the root, so the four ids take slots 1 to 4, matching
        // the casts in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.virtual_classes.R.id.app_bar_layout, 1);
        sViewsWithIds.put(com.tortevo.mobile.virtual_classes.R.id.progress, 2);
        sViewsWithIds.put(com.tortevo.mobile.virtual_classes.R.id.toolbar, 3);
        sViewsWithIds.put(com.tortevo.mobile.virtual_classes.R.id.video_list, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityVirtualClassesProgramDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array size: the root plus the four mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityVirtualClassesProgramDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields are tracked; each cast assumes the view at that id has
        // this type.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag ties the root view to this binding, so later lookups from that view find this
        // binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 stands for every variable at once and replaces the all-ones start value
                // before the rebind is requested.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each known id goes to its typed setter, where a value of the wrong type fails the cast;
        // other ids return false.
        boolean variableSet = true;
        if (com.tortevo.mobile.virtual_classes.BR.listener == variableId) {
            setListener((com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVirtualClassesProgramDetailsActionListener) variable);
        }
        else if (com.tortevo.mobile.virtual_classes.BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.virtual_classes.presentation.program_details.viewmodel.VirtualClassesProgramDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVirtualClassesProgramDetailsActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Only the listener bit is set; the lock guards the flags that executeBindings clears.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.tortevo.mobile.virtual_classes.BR.listener);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.tortevo.mobile.virtual_classes.presentation.program_details.viewmodel.VirtualClassesProgramDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Works like setListener but uses bit 0x2, so the two changes stay apart.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.tortevo.mobile.virtual_classes.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so field changes never trigger a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copied and cleared under the lock, so a setter that runs during a pass marks the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
