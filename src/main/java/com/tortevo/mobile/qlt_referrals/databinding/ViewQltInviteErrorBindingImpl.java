/*
 * Hands the stored click listener to the retry button. setOnClick, or setVariable with BR.onClick,
 * stores the listener, marks the binding dirty and requests a rebind; executeBindings then passes
 * it to the button. The description view is not written here.
 */
package com.tortevo.mobile.qlt_referrals.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.qlt_referrals.BR;

/** Binds layout view_qlt_invite_error (root tag "layout/view_qlt_invite_error_0"): a failed load with its retry button. */
public class ViewQltInviteErrorBindingImpl extends ViewQltInviteErrorBinding {

    /**
     * Non-zero means a rebind is pending; it is reset to 0 at the start of executeBindings.
     */
    private long dirtyFlags = -1L;

    public ViewQltInviteErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) root.findViewById(com.tortevo.mobile.qlt_referrals.R.id.description)
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) root.findViewById(com.tortevo.mobile.qlt_referrals.R.id.button));
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other id returns false and the value is ignored; a value that is not a listener
        // throws ClassCastException.
        if (BR.onClick == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener onClick) {
        this.mOnClick = onClick;
        synchronized (this) {
            dirtyFlags = 1L;
        }
        notifyPropertyChanged(BR.onClick);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        // Passed as is, so a null listener removes the handler set by an earlier pass.
        button.setOnClickListener(mOnClick);
    }
}
