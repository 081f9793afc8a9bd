/*
 * Binds one module row. On a view-model change or a full refresh, executeBindings reads the name,
 * duration, status icon, status visibility, status tint and overlay visibility and pushes them to
 * the views. The overlay tint and the root click listener are applied only on a full refresh.
 * Setters mark bits in mDirtyFlags under the object lock and request a rebind; executeBindings
 * takes the bits in one locked step. A tap on the root forwards to the listener's onSelect when a
 * listener is set.
 */
package com.tortevo.mobile.preventioncourses.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.preventioncourses.BR;
import com.tortevo.mobile.preventioncourses.R;

public class ViewModuleListItemBindingImpl extends ViewModuleListItemBinding implements com.tortevo.mobile.preventioncourses.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // image is the only id-only view. It gets slot 5, and since nothing binds to it,
        // executeBindings never touches it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ViewModuleListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root 0, overlay 1, status icon 2, name 3, duration 4, and image 5 from the id
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewModuleListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        // Only the views found by tag have their tags cleared; image was found by id and keeps its
        // tag.
        this.duration.setTag(null);
        this.imageOverlay.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.statusIcon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.preventioncourses.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit is tested both in the 0x6 mask and on its own. It therefore
                // applies the view-model values as well as the one-time overlay tint and click
                // listener.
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
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.preventioncourses.presentation.unit_details.viewmodel.ModuleListItemViewModel) variable);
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
            // 0x1 lies outside both tested masks, so changing only the listener applies nothing
            // again. onSelect is reached through mListener, read when the row is tapped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.preventioncourses.presentation.unit_details.viewmodel.ModuleListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 makes the next pass read all six view-model values again.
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
            dirtyFlags = mDirtyFlags;
            // Taken and cleared under the lock, so setters that run during the pass mark their
            // bits for the next one.
            mDirtyFlags = 0;
        }
        // With a null view model, everything stays at these defaults: texts and drawable cleared,
        // overlay and status icon hidden, and the tint Integer null.
        java.lang.Integer viewModelStatusBackgroundTint = null;
        boolean viewModelImageOverlayVisible = false;
        java.lang.String viewModelName = null;
        java.lang.String viewModelDuration = null;
        boolean viewModelStatusVisible = false;
        com.tortevo.mobile.preventioncourses.presentation.unit_details.viewmodel.ModuleListItemViewModel viewModel = mViewModel;
        java.lang.Integer androidxCoreGraphicsColorUtilsSetAlphaComponentLongVinte8 = null;
        android.graphics.drawable.Drawable viewModelStatusIcon = null;

        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.imageOverlayVisible
                    viewModelImageOverlayVisible = viewModel.getImageOverlayVisible();
                    // read viewModel.statusIcon
                    viewModelStatusIcon = viewModel.getStatusIcon();
                    // read viewModel.statusVisible
                    viewModelStatusVisible = viewModel.getStatusVisible();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.statusBackgroundTint
                    viewModelStatusBackgroundTint = viewModel.getStatusBackgroundTint();
                    // read viewModel.duration
                    viewModelDuration = viewModel.getDuration();
                }
        }
        // Applied when the view model changed or on a full refresh.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.duration, viewModelDuration);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.imageOverlay, androidx.databinding.ViewDataBinding.safeUnbox(viewModelImageOverlayVisible));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelName);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.statusIcon, viewModelStatusIcon);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.statusIcon, androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatusVisible));
            // View.setBackgroundTintList exists from API 21, so older builds skip the status tint.
            if (getBuildSdkInt() >= 21) {

                // safeUnbox turns a null tint Integer into 0, so the tint list gets color 0
                // instead of throwing.
                this.statusIcon.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatusBackgroundTint)));
            }
        }
        // Only a full refresh reaches this block. These values are set after construction or after
        // invalidateAll, never on a view-model change.
        if ((dirtyFlags & 0x4L) != 0) {

            if (getBuildSdkInt() >= 21) {

                // Replaces the alpha component of color -1 with 88; the result takes no input from
                // the view model.
                androidxCoreGraphicsColorUtilsSetAlphaComponentLongVinte8 = androidx.core.graphics.ColorUtils.setAlphaComponent(-1, 88);
                this.imageOverlay.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(androidxCoreGraphicsColorUtilsSetAlphaComponentLongVinte8));
            }
            // Unlike the equipment row, the root gets its click listener unconditionally, so every
            // tap reaches the callback.
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;


        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // The local copy keeps the check and the call on one reference. A tap with no listener is
        // ignored.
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
