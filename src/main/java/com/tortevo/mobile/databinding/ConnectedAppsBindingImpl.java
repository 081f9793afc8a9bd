/*
 * Applies fixed settings to a layout whose root is a FrameLayout holding a RecyclerView, a
 * LinearLayout and an ImageView. The constructor maps the four views, clears their lookup tags and
 * sets the refresh bit. executeBindings later takes the dirty bits under the object lock. When the
 * refresh bit is set, it hands the image and a resolved color to tintColor, and the list to
 * applySystemWindowsInsets. The view model is stored, but no binding here reads it, so setting it
 * starts no work.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;

public class ConnectedAppsBindingImpl extends ConnectedAppsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views listed here are found by id rather than by tag. list_emptyView goes to slot 3,
        // which the constructor passes to the parent as the LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.list_emptyView, 3);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ConnectedAppsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots, 0 to 3, and the private constructor casts each slot to the
        // type it expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ConnectedAppsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable is watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Without this first invalidate, no bit would be set and the tint and insets would never
        // be applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x2 is the only bit any method here sets. Writing it outright replaces the all-ones
        // start value.
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setViewModel((com.tortevo.mobile.connected_apps.model.ConnectedApps) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.connected_apps.model.ConnectedApps ViewModel) {
        // Only the reference is stored; no dirty bit is marked and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets a bit set during the pass survive for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x2L) != 0) {
            // The color resource is resolved through the image view's context before tintColor
            // receives it.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.tintColor(this.mboundView2, androidx.databinding.ViewDataBinding.getColorFromResource(mboundView2, com.tortevo.mobile.base.R.color.red_snackbar_color));
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.recyclerView,false,true);
        }
    }
}
