/*
 * Fills a country row from a CountryViewModel and sends row clicks to a selection listener. Three
 * dirty bits drive executeBindings: 0x1 for a new listener, 0x2 for a new view model and 0x4 for a
 * full refresh. The setters and invalidateAll set these bits under the object lock and request a
 * rebind. A pass that sees 0x2 or 0x4 reads the name, code and flag URI and writes them to the two
 * texts and the flag image. Only a full refresh installs the click callback on the root.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CountryListItemBindingImpl extends CountryListItemBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no includes and no id-only views, all four slots are found by their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Built once in the constructor, with this binding as the Listener and source id 1, and reused
     * as the root's click handler.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback53;

    public CountryListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CountryListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        this.country.setTag(null);
        this.countryCode.setTag(null);
        this.flag.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback53 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // Setting 0x4 makes the first pass bind the texts and install the click callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Id 8 is the id setListener reports, and 18 is the id setViewModel reports. Any other id
        // returns false and changes nothing.
        if (8 == variableId) {
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.tortevo.mobile.guest_pass.coutry_codes.viewmodel.CountryViewModel) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.guest_pass.coutry_codes.viewmodel.CountryViewModel ViewModel) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These start null, so a missing view model still passes null to each setter below instead
        // of leaving old values.
        java.lang.String viewModelFlagUri = null;
        java.lang.String viewModelCountryName = null;
        com.tortevo.mobile.guest_pass.coutry_codes.viewmodel.CountryViewModel viewModel = mViewModel;
        java.lang.String viewModelCountryCode = null;

        // Example: after only setViewModel, the flags are 0x2. 0x2 & 0x6 is 0x2, so the values are
        // read. 0x2 & 0x4 is 0, so the click listener is not set again. A listener-only change
        // (0x1) matches neither test and touches no view.
        if ((dirtyFlags & 0x6L) != 0) {

                // A null view model leaves all three values null.
                if (viewModel != null) {
                    // read viewModel.countryName
                    viewModelCountryName = viewModel.getCountryName();
                    // read viewModel.countryCode
                    viewModelCountryCode = viewModel.getCountryCode();
                    // read viewModel.flagUri
                    viewModelFlagUri = viewModel.getFlagUri();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.country, viewModelCountryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countryCode, viewModelCountryCode);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.flag, viewModelFlagUri, 0);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback53);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener != null
        boolean listenerOnSelectJavaLangObjectNull = false;
        // listener
        com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;

        // mListener is read at click time, so a later setListener takes effect without rebinding.
        // With no listener the click is ignored, and the source id is never used.
        listenerOnSelectJavaLangObjectNull = (listener) != (null);
        if (listenerOnSelectJavaLangObjectNull) {

            listener.onSelect();
        }
    }

}
