/*
 * Binds the contacts screen layout. The constructor maps the layout's views into fields by id, and
 * the layout's only variable, a ContactsActionsListener, becomes click handlers on five views.
 * Setting the listener or invalidating sets a dirty bit and asks for a rebind. executeBindings
 * later reads and clears the bits under the object lock and, if either bit was set, attaches or
 * clears the handlers.
 */
package com.tortevo.mobile.referrals.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The contacts screen's views found by id; its toolbar buttons, the manual entry and the invite
 * button call the listener.
 */
public class ContactsActivityBindingImpl extends ContactsActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array, and slot 0 is the root, so twelve ids
        // plus the root make the 13 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.referrals.R.id.add_manual_contact_text, 1);
        sViewsWithIds.put(com.tortevo.mobile.referrals.R.id.add_manual_contact_view, 2);
        sViewsWithIds.put(com.tortevo.mobile.referrals.R.id.back_button, 3);
        sViewsWithIds.put(com.tortevo.mobile.referrals.R.id.close_search_button, 4);
        sViewsWithIds.put(com.tortevo.mobile.referrals.R.id.empty_view, 5);
        sViewsWithIds.put(com.tortevo.mobile.referrals.R.id.invite_button, 6);
        sViewsWithIds.put(com.tortevo.mobile.referrals.R.id.invite_button_holder, 7);
        sViewsWithIds.put(com.tortevo.mobile.referrals.R.id.list, 8);
        sViewsWithIds.put(com.tortevo.mobile.referrals.R.id.search_button, 9);
        sViewsWithIds.put(com.tortevo.mobile.referrals.R.id.search_view, 10);
        sViewsWithIds.put(com.tortevo.mobile.referrals.R.id.title, 11);
        sViewsWithIds.put(com.tortevo.mobile.referrals.R.id.toolbar, 12);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ContactsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ContactsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[12]
            );
        // The root's own tag is cleared, then setRootTag records this binding on the root so that
        // the binding can be found again from its view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already set every bit by now; invalidateAll replaces them with
        // just 0x2. The first executeBindings therefore sets all five handlers to null until a
        // listener is given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for everything and 0x1 for the listener; together they form the
                // 0x3 mask tested in executeBindings.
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
        if (com.tortevo.mobile.referrals.BR.listener == variableId) {
            setListener((com.tortevo.mobile.referrals.ui.contacts.presenter.ContactsActionsListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The field is assigned before its bit is set. For example, flags 0x0 become 0x1, and since
     * 0x1 & 0x3 is nonzero, the next pass reattaches the handlers with the new listener.
     */
    public void setListener(@Nullable com.tortevo.mobile.referrals.ui.contacts.presenter.ContactsActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.tortevo.mobile.referrals.BR.listener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding tracks zero observable fields, so nothing outside the setters and
        // invalidateAll triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside the lock means a setter that runs during
            // binding sets a new bit and causes another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener is read once into a local variable, and each lambda captures that variable,
        // so a click calls the listener that was current at the last rebind; a null listener
        // removes all five handlers.
        com.tortevo.mobile.referrals.ui.contacts.presenter.ContactsActionsListener listener = mListener;
        if ((dirtyFlags & 0x3L) != 0) {
            this.backButton.setOnClickListener(listener == null ? null : v -> listener.onBackPressed());
            this.searchButton.setOnClickListener(listener == null ? null : v -> listener.onStartQuery());
            this.closeSearchButton.setOnClickListener(listener == null ? null : v -> listener.onEndQuery());
            this.addManualContactView.setOnClickListener(listener == null ? null : v -> listener.onAddManualContact());
            this.inviteButton.setOnClickListener(listener == null ? null : v -> listener.onInvite());
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
