/*
 * Keeps one unit row of a joined course in step with a UnitsListItemViewModel and a click listener
 * through dirty bits. Setters store a value, raise its bit and request a rebind. executeBindings
 * takes and clears the bits under the object lock, then writes view-model values into the five
 * views and, on a full refresh, attaches the click callback to the root. A tap reaches
 * _internalCallbackOnClick, which calls whatever listener is stored at that moment.
 */
package com.tortevo.mobile.preventioncourses.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.preventioncourses.BR;
import com.tortevo.mobile.preventioncourses.R;

/**
 * Binds one unit of a joined course: number, name and duration, the status icon on its
 * background (hidden without an icon), and the unlock time while the unit is locked; a tap on the
 * row calls the listener.
 */
public class ViewUnitListItemBindingImpl extends ViewUnitListItemBinding implements com.tortevo.mobile.preventioncourses.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot numbers must match the casts in the private constructor: slot 4 is unit_icon, cast
        // to ImageView, and slot 0 is the root.
        sViewsWithIds.put(R.id.unit_number, 1);
        sViewsWithIds.put(R.id.unit_name, 2);
        sViewsWithIds.put(R.id.unit_duration, 3);
        sViewsWithIds.put(R.id.unit_icon, 4);
        sViewsWithIds.put(R.id.unit_unlock_time, 5);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ViewUnitListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ViewUnitListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.preventioncourses.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 is assigned, so the first binding pass has a callback to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed: 0x4 lies in both masks of executeBindings (0x6 and 0x4), so
                // this alone rebinds every view and the click callback.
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
        // False for any other id tells the caller this layout has no such variable.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((kotlin.jvm.functions.Function0) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.viewmodel.UnitsListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable kotlin.jvm.functions.Function0 Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 meets neither mask (0x1 & 0x6 = 0 and 0x1 & 0x4 = 0), so a new listener
            // changes no view; the tap handler reads mListener when the tap happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.viewmodel.UnitsListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 & 0x6 is nonzero, so a new view model rebinds the texts, the icon and the unlock
            // time.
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
        // Bits are taken and cleared under the lock, so a setter that runs during this pass raises
        // its bit again and gets a further pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.viewmodel.UnitsListItemViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x6L) != 0) {
            this.unitNumber.setText(viewModel != null ? viewModel.getUnitNumber() : null);
            this.unitName.setText(viewModel != null ? viewModel.getUnitName() : null);
            this.unitDuration.setText(viewModel != null ? viewModel.getUnitDuration() : null);
            // With a null icon the image is cleared and visible gets false, yet the background
            // from the view model is still set.
            android.graphics.drawable.Drawable icon = viewModel != null ? viewModel.getIcon() : null;
            this.unitIcon.setImageDrawable(icon);
            this.unitIcon.setBackground(viewModel != null ? viewModel.getIconBackground() : null);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.unitIcon, icon != null);
            java.lang.String unlockTime = viewModel != null ? viewModel.getUnlockTime() : null;
            this.unitUnlockTime.setText(unlockTime);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.unitUnlockTime, unlockTime != null);
        }
        // mCallback1 never changes, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {
            ((View) getRoot()).setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read at tap time, so a later setListener takes effect without rebinding; with null the
        // tap does nothing, and sourceId is not consulted.
        kotlin.jvm.functions.Function0 listener = mListener;
        if (listener != null) {
            listener.invoke();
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
