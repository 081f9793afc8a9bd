/*
 * Connects a session row's layout to a ListItemClassVM and an IFindAClass2ListItemActionsListener.
 * The setters store the value, set a dirty bit and request a rebind. Later, executeBindings reads
 * and clears the bits under the lock and updates only the views those bits cover. The bits are 0x1
 * for the listener, 0x2 for the view model and 0x4 for the full invalidation set by invalidateAll.
 */
package com.tortevo.mobile.daxko.program.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.tortevo.mobile.daxko.program.BR;
import com.tortevo.mobile.daxko.program.R;

/**
 * Binds one session row: its texts (a null text hides its view), the divider, and a tap on the row
 * that goes to the listener.
 */
public class ListItemClassBindingImpl extends ListItemClassBinding implements com.tortevo.mobile.daxko.program.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions, mapped to slots 7 to 16 of the bindings
        // array; slots 0 to 6 hold the root and the six views that executeBindings updates.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.available_spots_progress_bar, 7);
        sViewsWithIds.put(R.id.available_spots_text, 8);
        sViewsWithIds.put(R.id.booking_info_start_barrier, 9);
        sViewsWithIds.put(R.id.class_icons, 10);
        sViewsWithIds.put(R.id.end_guideline, 11);
        sViewsWithIds.put(R.id.header_bottom_barrier, 12);
        sViewsWithIds.put(R.id.ic_child_care, 13);
        sViewsWithIds.put(R.id.ic_live_stream, 14);
        sViewsWithIds.put(R.id.start_guideline, 15);
        sViewsWithIds.put(R.id.time_icon, 16);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ListItemClassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array, one slot for each view from index 0 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private ListItemClassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (androidx.constraintlayout.widget.Barrier) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.view.View) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Barrier) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.ImageView) bindings[16]
            );
        // mapBindings located these views by their tags; once each view is held in a field, its
        // tag is cleared.
        this.bookingStatus.setTag(null);
        this.className.setTag(null);
        this.classTime.setTag(null);
        this.divider.setTag(null);
        this.instructorName.setTag(null);
        this.locationName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The only callback, with id 1. It routes to _internalCallbackOnClick and is attached to
        // the root in executeBindings, not here.
        mCallback1 = new com.tortevo.mobile.daxko.program.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 alone is enough for a full pass, because executeBindings tests it in both of its
            // masks.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for an id this layout does not declare; a known id with a value of the
        // wrong type fails at the cast instead.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.daxko.program.list.presenter.IFindAClass2ListItemActionsListener) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.daxko.program.model.ListItemClassVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.daxko.program.list.presenter.IFindAClass2ListItemActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x1 is in neither mask that executeBindings tests, so a new listener updates no
            // view; taps read mListener directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.daxko.program.model.ListItemClassVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Read and cleared together under the lock, so a setter on another thread either lands
            // in this pass or leaves its bit set for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.daxko.program.model.ListItemClassVM viewModel = mViewModel;
        String name = null;
        String time = null;
        String instructor = null;
        String location = null;
        String status = null;
        boolean showDivider = false;
        // Example: after setViewModel alone the flags are 0x2. Since 0x2 & 0x6 is nonzero, the
        // texts are rebound; since 0x2 & 0x4 is zero, the click listener is not set again. With a
        // null view model, every text stays null and showDivider stays false.
        if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
            name = viewModel.getClassName();
            time = viewModel.getClassTime();
            instructor = viewModel.getInstructorName();
            location = viewModel.getLocationName();
            status = viewModel.getBookingStatus();
            showDivider = viewModel.getShowDivider();
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The class name gets no visibility call, so unlike the other four texts it keeps the
            // layout's visibility even when null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.className, name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.classTime, time);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.classTime, time != null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.instructorName, instructor);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.instructorName, instructor != null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationName, location);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.locationName, location != null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookingStatus, status);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.bookingStatus, status != null);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.divider, showDivider);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Read at tap time, so a listener set after binding still receives the tap; with none set,
        // the tap is dropped. sourceId is not checked because the row has only callback 1.
        com.tortevo.mobile.daxko.program.list.presenter.IFindAClass2ListItemActionsListener listener = mListener;
        if (listener != null) {
            listener.onItemClicked();
        }
    }

    /**
     * Replaced with 0x4 by invalidateAll in the constructor body, which runs after this
     * initializer.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
