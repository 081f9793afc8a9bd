/*
 * Connects the email consent layout to its listener. The constructor maps the inflated tree into a
 * 13-slot array and keeps the root ConstraintLayout, the two included item_email_content bindings
 * and both buttons. It then creates click callbacks with ids 1 and 2 and marks everything dirty.
 * executeBindings reads and clears mDirtyFlags under the lock, and only the full-refresh flag 0x2
 * triggers the one-time setup of click listeners, window insets and the two item texts before the
 * child bindings run. A click goes through _internalCallbackOnClick, which reads mListener at that
 * moment, so a new listener takes effect without any view update.
 */
package com.tortevo.mobile.onboarding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.onboarding.BR;
import com.tortevo.mobile.onboarding.R;

/**
 * Implementing the Listener interface lets the callback objects call _internalCallbackOnClick with
 * their own id.
 */
public class FragmentEmailConsentBindingImpl extends FragmentEmailConsentBinding implements com.tortevo.mobile.onboarding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // mapBindings gets the same count of 13: slots 0 to 3 hold tagged views, 4 and 5 hold the
        // included layouts, and 6 to 12 hold the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // Both includes sit inside the view in slot 1 (linearLayout) and reuse one layout, filling
        // slots 4 and 5 in that order.
        sIncludes.setIncludes(1, 
            new String[] {"item_email_content", "item_email_content"},
            new int[] {4, 5},
            new int[] {R.layout.item_email_content, R.layout.item_email_content});
        // Each entry maps a view id to its slot. These views get typed fields but no bound values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img, 6);
        sViewsWithIds.put(R.id.header, 7);
        sViewsWithIds.put(R.id.desc, 8);
        sViewsWithIds.put(R.id.hint, 9);
        sViewsWithIds.put(R.id.bottom_bar, 10);
        sViewsWithIds.put(R.id.start_guideline, 11);
        sViewsWithIds.put(R.id.end_guideline, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Comes from slot 4, the first included item, which shows the plus_100_new_studios text.
     */
    @Nullable
    private final com.tortevo.mobile.onboarding.databinding.ItemEmailContentBinding mboundView1;
    /**
     * Comes from slot 5, the second included item, which shows the new_app_features text.
     */
    @Nullable
    private final com.tortevo.mobile.onboarding.databinding.ItemEmailContentBinding mboundView11;
    /**
     * mCallback3 reports id 1 and is attached to the continue button; mCallback4 reports id 2 and
     * is attached to the skip button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public FragmentEmailConsentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills the array, and the private constructor then reads each
        // slot by its fixed index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentEmailConsentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[10]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            );
        // Clearing the tags removes the binding markers from the views once they have been mapped.
        this.continueBtn.setTag(null);
        this.linearLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.tortevo.mobile.onboarding.databinding.ItemEmailContentBinding) bindings[4];
        // Registers the include as a child of this binding.
        setContainedBinding(this.mboundView1);
        this.mboundView11 = (com.tortevo.mobile.onboarding.databinding.ItemEmailContentBinding) bindings[5];
        setContainedBinding(this.mboundView11);
        this.skipBtn.setTag(null);
        // Stores this binding on the root view so that a later lookup on that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback3 = new com.tortevo.mobile.onboarding.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.tortevo.mobile.onboarding.generated.callback.OnClickListener(this, 2);
        // Sets the full-refresh flag and schedules the first pass; without it the buttons would
        // never get click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending 0x1 bit, which loses nothing because
                // executeBindings only acts on 0x2.
                mDirtyFlags = 0x2L;
        }
        // The children are invalidated as well, so their text is applied again on the next pass.
        mboundView1.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a lone 0x1 from setListener, even though
            // the next pass would change no views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the listener variable is recognised. Any other id returns false and the value is
        // ignored.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.onboarding.email_consent.presenter.EmailConsentActionsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, notifies the listener property and requests a rebind. That rebind updates no
     * views, because clicks read mListener directly.
     */
    public void setListener(@Nullable com.tortevo.mobile.onboarding.email_consent.presenter.EmailConsentActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes get the same owner, so the whole tree follows one lifecycle.
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no field change ever requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps any flag set during the view updates for
            // the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This is true only after invalidateAll, as at construction, so listeners, insets and
        // texts are set once and not on each setListener.
        if ((dirtyFlags & 0x2L) != 0) {

            this.continueBtn.setOnClickListener(mCallback3);
            // The two booleans are passed unchanged to the shared insets adapter for the root
            // layout.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.mboundView0, false, true);
            // The texts are resolved through the root's Resources, so they follow the current
            // configuration.
            this.mboundView1.setText(getRoot().getResources().getString(R.string.plus_100_new_studios));
            this.mboundView11.setText(getRoot().getResources().getString(R.string.new_app_features));
            this.skipBtn.setOnClickListener(mCallback4);
        }
        // The children run after the parent, so the texts just set reach their TextViews in the
        // same pass.
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView11);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tortevo.mobile.onboarding.email_consent.presenter.EmailConsentActionsListener mListener = this.mListener;
        boolean mListenerNotNull = false;
        // The check uses the local copy, so a setListener on another thread cannot null the
        // listener between the check and the call.
        mListenerNotNull = (mListener) != (null);

        switch(sourceId) {
            // Id 1 comes from the continue button and means consent (true); id 2 comes from the
            // skip button and means false. A null listener or an unknown id makes the click do
            // nothing.
            case 1: {
                if (mListenerNotNull) {

                    mListener.onEmailConsent(true);
                }
                break;
            }
            case 2: {
                if (mListenerNotNull) {

                    mListener.onEmailConsent(false);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
