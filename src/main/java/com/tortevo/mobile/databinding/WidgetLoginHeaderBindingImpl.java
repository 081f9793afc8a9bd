/*
 * Writes the welcome title into the header's title view. The constructor maps three slots and
 * requests a full rebind. setWelcomeTitle stores the string, sets bit 0x1 and requests a rebind.
 * executeBindings reads and clears the bits under the lock, and sets the text when 0x1 or 0x2 was
 * set.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for widget_login_header: the welcome title goes into the title view; the logo is only
 * held for the including screen.
 */
public class WidgetLoginHeaderBindingImpl extends WidgetLoginHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the logo is found by id. Slot 0 is the root, and slot 1, the title, is not in this
        // map.
        sViewsWithIds.put(com.tortevo.mobile.R.id.header_logo, 2);
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll sets it to 0x2 before any
     * rebind.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public WidgetLoginHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WidgetLoginHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.headerTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind and 0x1 a new title. Either one passes the 0x3 mask in
                // executeBindings.
                mDirtyFlags = 0x2L;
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
        // Accepts only BR.welcomeTitle. Other ids return false without touching state, and a
        // non-String value fails the cast.
        if (com.tortevo.mobile.BR.welcomeTitle == variableId) {
            setWelcomeTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWelcomeTitle(@Nullable java.lang.String WelcomeTitle) {
        this.mWelcomeTitle = WelcomeTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.tortevo.mobile.BR.welcomeTitle);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String welcomeTitle = mWelcomeTitle;
        // Example: after construction the flags are 0x2, and 0x2 & 0x3 is non-zero, so the title
        // is written even while welcomeTitle is still null.
        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the new text equals what the
            // view already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerTitle, welcomeTitle);
        }
    }
}
