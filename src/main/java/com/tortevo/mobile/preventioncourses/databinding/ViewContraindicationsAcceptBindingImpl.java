/*
 * Routes taps on the continue button to the listener's onContinueClicked. The constructor maps
 * five slots, clears the layout tags on the button and the root, creates one click callback with
 * source id 1 that calls back into _internalCallbackOnClick, and calls invalidateAll. The 0x2 flag
 * set there is the only one that makes executeBindings attach the callback. setListener marks 0x1,
 * notifies BR.listener and requests a pass, but that pass leaves the button untouched.
 */
package com.tortevo.mobile.preventioncourses.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.preventioncourses.BR;
import com.tortevo.mobile.preventioncourses.R;

/** Binding for the contraindications step. Only the continue button is wired to the listener. */
public class ViewContraindicationsAcceptBindingImpl extends ViewContraindicationsAcceptBinding implements com.tortevo.mobile.preventioncourses.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The continue button has no id entry and sits in slot 1, found by its layout tag. Slots 2
        // to 4 are found by id, and slot 0 is the root.
        sViewsWithIds.put(R.id.web_view, 2);
        sViewsWithIds.put(R.id.acceptance_check_box, 3);
        sViewsWithIds.put(R.id.acceptance_text, 4);
    }
    @NonNull
    private final android.view.ViewGroup mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ViewContraindicationsAcceptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewContraindicationsAcceptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[1]
            , (android.webkit.WebView) bindings[2]
            );
        this.continueBtn.setTag(null);
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Created once and reused, so every pass that attaches the click handler sets the same
        // object. The id 1 arrives as sourceId, which the callback method ignores because there is
        // only one callback.
        mCallback1 = new com.tortevo.mobile.preventioncourses.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.presenter.ContraindicationsAcceptActionsListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.presenter.ContraindicationsAcceptActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Sets 0x1 under the lock, so a pass that is reading the flags either sees it or
            // leaves it for the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the listener property are told of the change even though no view depends on
        // it.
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
        // The click reads mListener when it happens, so only the full rebind wires it.
        if ((dirtyFlags & 0x2L) != 0) {
            this.continueBtn.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.presenter.ContraindicationsAcceptActionsListener listener = mListener;
        if (listener != null) {
            listener.onContinueClicked();
        }
    }

    /**
     * Starts as all ones until invalidateAll in the constructor narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
