/*
 * Wires up the privacy policy screen. Window insets are applied to the root and a branded icon is
 * set on the image. The checkbox's checked state enables or disables the continue button, and a
 * click on the button calls the listener's onConsentGranted. Two callback objects are created once
 * in the constructor and point back to this binding, which receives them in
 * _internalCallbackOnClick and _internalCallbackOnCheckedChanged. executeBindings installs them
 * only on a full invalidate, because nothing it sets depends on the listener. The listener is read
 * when a click happens, so setListener only has to store it.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentPrivacyPolicyBindingImpl extends FragmentPrivacyPolicyBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener, com.tortevo.mobile.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback110;
    @Nullable
    private final android.view.View.OnClickListener mCallback111;

    /**
     * -1L marks every bit dirty until invalidateAll in the constructor sets just 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentPrivacyPolicyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout's 4 views land at indexes 0 to 3: the root LinearLayout, the ImageView, the
        // checkbox and the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPrivacyPolicyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoCheckBox) bindings[2]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.privacyCb.setTag(null);
        this.privacyContinueBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback111 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        mCallback110 = new com.tortevo.mobile.generated.callback.OnCheckedChangeListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit that executeBindings acts on. The 0x1 set by setListener
                // only makes hasPendingBindings report true.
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
        // 8 is the id that setListener passes to notifyPropertyChanged. Any other id returns false
        // and changes nothing.
        if (8 == variableId) {
            setListener((com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.presenter.PrivacyPolicyActionsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.presenter.PrivacyPolicyActionsListener Listener) {
        // Because the click callback reads mListener when it fires, a new listener takes effect on
        // the next click without waiting for a rebind.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock keeps any bit set by a concurrent setter for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only after invalidateAll. A pass triggered only by setListener's 0x1 changes no
        // view.
        if ((dirtyFlags & 0x2L) != 0) {
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.mboundView0, false, true);
                // The icon is looked up from the root view's context each time this block runs.
                android.graphics.drawable.Drawable viewGetContextPrivacyIcon = com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getBrandedPrivacyPolicyIcon(getRoot().getContext());
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, viewGetContextPrivacyIcon);
            // Passing a null InverseBindingListener means the checkbox has no two-way binding.
            // Changes are reported only through mCallback110.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.privacyCb, mCallback110, (androidx.databinding.InverseBindingListener)null);
            this.privacyContinueBtn.setOnClickListener(mCallback111);
        }
    }
    /**
     * mListener is copied to a local, so the null check and the call use the same reference even
     * if setListener runs in between. With no listener, a click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.presenter.PrivacyPolicyActionsListener listener = mListener;


        boolean listenerNotNull = false;

        if ((listener) != null) {
            // listener.onConsentGranted()
            listenerNotNull = true;
        }
        if (listenerNotNull) {
            listener.onConsentGranted();
        }
    }

    /**
     * callbackArg_1 is the new checked state. Checking the box enables the continue button, and
     * unchecking it disables the button.
     */
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        boolean privacyContinueBtnNotNull = false;

        if ((privacyContinueBtn) != null) {
            // privacyContinueBtn.setEnabled(checked)
            privacyContinueBtnNotNull = true;
        }
        if (privacyContinueBtnNotNull) {
            privacyContinueBtn.setEnabled(callbackArg_1);
        }
    }
}
