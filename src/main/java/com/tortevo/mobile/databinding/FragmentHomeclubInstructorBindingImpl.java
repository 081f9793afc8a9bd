/*
 * Wires the instructor panel layout to its base binding class by finding eight views by id plus
 * the root linear layout, and it stores the listener variable. Setting the listener sets flag 0x1
 * and schedules a rebind. executeBindings only clears the flags, so no view depends on the
 * listener here. Any click handling or content must be set by the code that holds the binding.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The class finder's instructor list panel; the listener is held, the fragment sets the views.
 */
public class FragmentHomeclubInstructorBindingImpl extends FragmentHomeclubInstructorBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 8 follow the base constructor's parameter order; the root at slot 0 is not
        // listed because it is reached through its tag.
        sViewsWithIds.put(com.tortevo.mobile.R.id.action_area, 1);
        sViewsWithIds.put(com.tortevo.mobile.R.id.content_filterby_instructor, 2);
        sViewsWithIds.put(com.tortevo.mobile.R.id.empty_view_container, 3);
        sViewsWithIds.put(com.tortevo.mobile.R.id.filter_name, 4);
        sViewsWithIds.put(com.tortevo.mobile.R.id.ib_close_details, 5);
        sViewsWithIds.put(com.tortevo.mobile.R.id.list_empty_view, 6);
        sViewsWithIds.put(com.tortevo.mobile.R.id.recycler_view, 7);
        sViewsWithIds.put(com.tortevo.mobile.R.id.sl_filterby_instructor, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentHomeclubInstructorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root and eight views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentHomeclubInstructorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts fix each slot's view type; if a view's class in the layout changes,
        // construction fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.tortevo.mobile.legacy.ui.widget.SlidingLayerFiltered) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag used to find the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh flag, kept separate from the listener flag 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches on the BR id so a listener given through setVariable reaches setListener; any
        // other id makes the method return false.
        if (com.tortevo.mobile.BR.listener == variableId) {
            setListener((com.tortevo.mobile.groupx.fragment.instructor.presenter.ClubInstructorActionsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.groupx.fragment.instructor.presenter.ClubInstructorActionsListener Listener) {
        // Stored in mListener, which executeBindings never reads.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the listener property, then schedules a rebind.
        notifyPropertyChanged(com.tortevo.mobile.BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No fields are observed, so no change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Only clears the flags; no view is updated.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
