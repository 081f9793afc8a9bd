/*
 * Shows one contact row: a name, plus phone and email icons whose visibility follows
 * TextUtils.notEmpty on the ProgramPeople phone and email. Setters mark bit 0x1 (listener) or 0x2
 * (view model) and request a rebind. executeBindings takes and clears the flags under the lock,
 * refreshes text and icon visibility for 0x2 or 0x4, and on a full invalidate (0x4) tints both
 * icons and attaches their click callbacks. Icon clicks come back as source id 1 for phone and 2
 * for email and go to the listener held at that moment.
 */
package com.tortevo.mobile.daxko.program.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.daxko.program.BR;

public class ProgramSessionDetailContactItemBindingImpl extends ProgramSessionDetailContactItemBinding implements com.tortevo.mobile.daxko.program.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Without an id table, all four views are located by their positions 0 to 3 in the
        // bindings array.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView nameText;
    @NonNull
    private final android.widget.ImageView phoneIcon;
    @NonNull
    private final android.widget.ImageView emailIcon;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener emailClickListener;
    @Nullable
    private final android.view.View.OnClickListener phoneClickListener;

    public ProgramSessionDetailContactItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Each view is cast from a fixed slot and has its tag cleared. Both click callbacks exist
     * before invalidateAll so the first full pass can attach them.
     */
    private ProgramSessionDetailContactItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameText = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.nameText.setTag(null);
        this.phoneIcon = (android.widget.ImageView) bindings[2];
        this.phoneIcon.setTag(null);
        this.emailIcon = (android.widget.ImageView) bindings[3];
        this.emailIcon.setTag(null);
        setRootTag(root);
        // listeners
        emailClickListener = new com.tortevo.mobile.daxko.program.generated.callback.OnClickListener(this, 2);
        phoneClickListener = new com.tortevo.mobile.daxko.program.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Only 0x4 is set, which is also part of the 0x6 mask, so a full invalidate refreshes the
     * row's text and visibility too.
     */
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Unknown ids return false and leave both fields untouched.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.daxko.program.details.presenter.ISessionDetailItemListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.daxko.program.model.ProgramPeople) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which executeBindings never tests alone, because mListener is read only when
     * an icon is clicked.
     */
    @Override
    public void setListener(@Nullable com.tortevo.mobile.daxko.program.details.presenter.ISessionDetailItemListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Bit 0x2 triggers rereading name, phone and email on the next pass.
     */
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.daxko.program.model.ProgramPeople ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Example: a view model with a non-empty phone and an empty email gives flags 0x2. Since 0x2 &
     * 0x6 is non-zero, the phone icon's visibility follows notEmpty(phone) and the email icon's
     * follows notEmpty(email). The tint block is skipped because 0x2 & 0x4 = 0.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelName = null;
        java.lang.String viewModelEmail = null;
        com.tortevo.mobile.daxko.program.model.ProgramPeople viewModel = mViewModel;
        java.lang.String viewModelPhone = null;
        boolean viewModelEmailNotEmpty = false;
        boolean viewModelPhoneNotEmpty = false;

        // With a null view model the three strings stay null, and notEmpty is still called with
        // those nulls.
        if ((dirtyFlags & 0x6L) != 0) {
            if (viewModel != null) {
                viewModelEmail = viewModel.getEmail();
                viewModelPhone = viewModel.getPhone();
                viewModelName = viewModel.getName();
            }
            viewModelEmailNotEmpty = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelEmail);
            viewModelPhoneNotEmpty = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelPhone);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, viewModelName);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.phoneIcon, viewModelPhoneNotEmpty);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.emailIcon, viewModelEmailNotEmpty);
        }
        // Tint and click handlers are set only on a full invalidate, so a new brand colour appears
        // only after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.tintColor(this.phoneIcon, com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
            this.phoneIcon.setOnClickListener(phoneClickListener);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.tintColor(this.emailIcon, com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
            this.emailIcon.setOnClickListener(emailClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.tortevo.mobile.daxko.program.details.presenter.ISessionDetailItemListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        switch(sourceId) {
            case 2: {
                // listener.onEmailClick()
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onEmailClick();
                }
                break;
            }
            case 1: {
                // listener.onPhoneClick()
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onPhoneClick();
                }
                break;
            }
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
