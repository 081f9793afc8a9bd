/*
 * Wires the all and saved tab buttons of the full-tab deals pager to the dashboard actions
 * listener; the title, toggle group and view pager are only exposed, not bound to data. Clicks go
 * through two click callbacks created once in the constructor. Each carries a source id that
 * _internalCallbackOnClick maps to a listener method, and the listener is read at click time.
 * setListener marks bit 0x1 and invalidateAll bit 0x2; only 0x2 makes executeBindings install the
 * callbacks.
 */
package com.tortevo.mobile.deals.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.deals.BR;
import com.tortevo.mobile.deals.R;

/**
 * Binds listener onto fragment_deals_full_tab_pager.
 */
public class FragmentDealsFullTabPagerBindingImpl extends FragmentDealsFullTabPagerBinding implements com.tortevo.mobile.deals.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the view pager is found by id (slot 5); the other five views come from binding
        // tags.
        sViewsWithIds.put(R.id.viewpager, 5);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentDealsFullTabPagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentDealsFullTabPagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root LinearLayout, bound to content; the toggle group sits in slot 2 and
        // the tabs in slots 3 and 4.
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[4]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.tortevo.mobile.core.ui.widget.NoSwipeViewPager) bindings[5]
            );
        this.allTab.setTag(null);
        this.content.setTag(null);
        this.savedTab.setTag(null);
        this.tabsContainer.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        mCallback1 = new com.tortevo.mobile.deals.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 are the keys of the switch in _internalCallbackOnClick; reusing one
        // would send both tabs to the same method.
        mCallback2 = new com.tortevo.mobile.deals.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 alone triggers the only work executeBindings does.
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
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.deals.widgetfulltab.presenter.DealsFullTabDashboardActionsListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.deals.widgetfulltab.presenter.DealsFullTabDashboardActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Changing the listener needs no view update, because the callbacks look it up when
            // clicked; this bit is cleared without further effect.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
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
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.deals.widgetfulltab.presenter.DealsFullTabDashboardActionsListener listener = mListener;
        // Example: after setListener alone the flags are 0x1, so this test fails and the callbacks
        // already installed stay as they are.
        if ((dirtyFlags & 0x2L) != 0) {
            this.allTab.setOnClickListener(mCallback1);
            this.savedTab.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.tortevo.mobile.deals.widgetfulltab.presenter.DealsFullTabDashboardActionsListener listener = mListener;
        // Clicks before a listener is set are ignored.
        if (listener == null) {
            return;
        }
        switch(sourceId) {
            case 1:
                listener.onAllTabSelected();
                break;
            // The saved tab's callback, created with id 2; any other id falls through the switch
            // and does nothing.
            case 2:
                listener.onSavedTabSelected();
                break;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
