/*
 * Binds one connectable-app row to a view model and a selection listener through the AndroidX data
 * binding runtime. Each setter stores its value, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock, then pushes the view model's
 * connected state, name and icon into the views. The 0x4 bit, set only by invalidateAll, attaches
 * the switch click listener. That listener sends clicks through _internalCallbackOnClick to
 * whatever listener is current at click time.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.generated.callback.OnClickListener;

public class ConnectableAppBindingImpl extends ConnectableAppBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Single click callback with source id 1, built once in the constructor and attached to the
     * switch on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback121;

    public ConnectableAppBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 6 tagged views of the layout into an array indexed by tag
        // number; both lookup tables are null, so there are no included layouts and no id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ConnectableAppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array slots feed the base-class fields in parameter order: 5 is the switch, 2 the
        // checkmark, 4 the connected label, 3 the name, 1 the icon and 0 the root tile. A local
        // field count of 0 means no observable fields are watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the tags that marked these views for binding, now that each view is held in a
        // field.
        this.connectableAppSwitch.setTag(null);
        this.connectedAppCheckmark.setTag(null);
        this.connectedAppIsConnected.setTag(null);
        this.connectedAppName.setTag(null);
        this.imgAppIcon.setTag(null);
        this.tile.setTag(null);
        setRootTag(root);
        // listeners
        mCallback121 = new OnClickListener(this, 1);
        // Must follow the mCallback121 assignment, because the first binding pass attaches that
        // callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the flags to exactly 0x4 rather than OR-ing; 0x4 & 0x6 is non-zero, so a
                // full rebind still rereads the view model.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags start all ones and are only zero after executeBindings has consumed them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 8 and 18 match the ids that setListener and setViewModel pass to
        // notifyPropertyChanged. Any other id returns false so the caller knows this binding has
        // no such variable; an object of the wrong type fails the cast.
        if (8 == variableId) {
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.tortevo.mobile.connected_apps.list.viewmodel.ConnectableAppViewModel) variable);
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
            // No view in executeBindings depends on bit 0x1 alone, because the click callback
            // reads mListener when the click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.connected_apps.list.viewmodel.ConnectableAppViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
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
            // Snapshot and clear under the lock, so a setter that runs during this pass sets bits
            // for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.tortevo.mobile.connected_apps.list.viewmodel.ConnectableAppViewModel viewModel = mViewModel;
        // viewModel.connected()
        boolean viewModelConnected = false;
        // viewModel.icon()
        java.lang.String viewModelIcon = null;
        // viewModel.name()
        java.lang.String viewModelName = null;

        // Example: after only setViewModel the flags are 0x2; 0x2 & 0x6 is non-zero, so values are
        // read, but 0x2 & 0x4 is zero, so the click listener is not set again.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null view model keeps the defaults false, null and null, which leaves the
                // switch unchecked, hides both connected indicators and clears the name.
                if (viewModel != null) {
                    // read viewModel.connected()
                    viewModelConnected = viewModel.getConnected();
                    // read viewModel.icon()
                    viewModelIcon = viewModel.getIcon();
                    // read viewModel.name()
                    viewModelName = viewModel.getName();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.connectableAppSwitch.setOnClickListener(mCallback121);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.connectableAppSwitch, viewModelConnected);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.connectedAppCheckmark, viewModelConnected);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.connectedAppIsConnected, viewModelConnected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.connectedAppName, viewModelName);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.imgAppIcon, viewModelIcon, 0, 0, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;

        // A click with no listener set does nothing.
        if ((listener) != null) {

            (listener).onSelect();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
