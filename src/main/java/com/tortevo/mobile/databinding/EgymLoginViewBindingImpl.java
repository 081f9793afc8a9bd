/*
 * Binds the email-and-password login layout to a login view model and an action listener. Each
 * setter records what changed as a bit in mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears those bits, reads the view model once, and pushes text, enabled state and
 * visibility into the views. The five click callbacks are built once in the constructor and
 * attached only on a full pass. Each click reaches _internalCallbackOnClick with a source id and
 * calls the listener that is current at click time. The nested header and biometric bindings are
 * invalidated, given the lifecycle owner and executed together with this one.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.tortevo.mobile.generated.callback.OnClickListener;

public class EgymLoginViewBindingImpl extends EgymLoginViewBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 16 matches the 16 slots that mapBindings fills. The layout at slot 1 includes
        // the header into slot 11, and the layout at slot 7 includes the biometric view into slot
        // 12.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"widget_login_header"},
            new int[] {11},
            new int[] {com.tortevo.mobile.R.layout.widget_login_header});
        sIncludes.setIncludes(7, 
            new String[] {"view_biometric_login"},
            new int[] {12},
            new int[] {com.tortevo.mobile.biometric.R.layout.view_biometric_login});
        // These three views are located by resource id rather than by binding tag, so they land in
        // slots 13 to 15 and the constructor never clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.R.id.content_container, 13);
        sViewsWithIds.put(com.tortevo.mobile.R.id.password_text_input, 14);
        sViewsWithIds.put(com.tortevo.mobile.R.id.progress, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton mboundView10;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Each callback wraps this binding with a fixed source id: 1 forgot password, 2 biometric
     * button, 3 sign in, 4 magic link, 5 mboundView10.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;

    public EgymLoginViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns a 16-element array indexed by
        // slot, which the private constructor then casts field by field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private EgymLoginViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of locally observed fields, the header and btnBiometric, which are
        // the localFieldId values 0 and 1 handled in onFieldChange.
        super(bindingComponent, root, 2
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[6]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[9]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[8]
            , (com.tortevo.mobile.biometric.databinding.ViewBiometricLoginBinding) bindings[12]
            , (android.widget.ScrollView) bindings[13]
            , (android.widget.AutoCompleteTextView) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (WidgetLoginHeaderBinding) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (android.widget.ProgressBar) bindings[15]
            );
        // The tags that were used to find views during mapping are cleared here. Included bindings
        // are instead registered with setContainedBinding, so changes inside them are reported
        // back to this binding.
        this.btForgotPassword.setTag(null);
        this.btMagicLinkLogin.setTag(null);
        this.btSignIn.setTag(null);
        setContainedBinding(this.btnBiometric);
        this.etEmail.setTag(null);
        this.etPassword.setTag(null);
        setContainedBinding(this.header);
        this.loginTextInput.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView5 = (com.google.android.material.textview.MaterialTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        // Associates the root view with this binding so that it can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback39 = new OnClickListener(this, 4);
        mCallback37 = new OnClickListener(this, 2);
        mCallback40 = new OnClickListener(this, 5);
        mCallback38 = new OnClickListener(this, 3);
        mCallback36 = new OnClickListener(this, 1);
        // Runs last, once every view and callback exists, so that the first executeBindings is a
        // full pass that also attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR. It replaces the all-ones initial value
                // with only the full-pass bit 0x10, which alone satisfies both masks tested in
                // executeBindings.
                mDirtyFlags = 0x10L;
        }
        header.invalidateAll();
        btnBiometric.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if any bit of this binding is set or if either nested binding
            // still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        if (btnBiometric.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 8 and 18 are the same ones passed to notifyPropertyChanged by the two setters.
        // Any other id stores nothing and returns false.
        if (8 == variableId) {
            setListener((com.tortevo.mobile.login.egym_login.presenter.IEgymLoginActionListener) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.tortevo.mobile.login.egym_login.viewmodel.EGymLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.login.egym_login.presenter.IEgymLoginActionListener Listener) {
        // The field is stored before the dirty bit is set, so a rebind triggered by this call sees
        // the new value.
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 belongs to neither mask in executeBindings. A new listener still takes
            // effect because each click reads mListener at the moment it fires.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.login.egym_login.viewmodel.EGymLoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 falls inside the 0x18 mask, so the next pass rereads every view-model value.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarding the owner keeps both nested bindings on the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
        btnBiometric.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns true only when the change marks this binding dirty. An unknown localFieldId
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((WidgetLoginHeaderBinding) object, fieldId);
            case 1 :
                return onChangeBtnBiometric((com.tortevo.mobile.biometric.databinding.ViewBiometricLoginBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(WidgetLoginHeaderBinding Header, int fieldId) {
        switch (fieldId) {
            // fieldId 0 sets bit 0x1. That bit makes hasPendingBindings report true, but neither
            // mask in executeBindings tests it.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            default:{
                // Contains no setter with id, ignoring
                return false;
            }
        }
    }
    /**
     * Same pattern as onChangeHeader, but it sets bit 0x2 for the biometric binding.
     */
    private boolean onChangeBtnBiometric(com.tortevo.mobile.biometric.databinding.ViewBiometricLoginBinding BtnBiometric, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            default:{
                // Contains no setter with id, ignoring
                return false;
            }
        }
    }

    @Override
    public void executeBindings() {
        // These defaults are what get pushed when viewModel is null: null for every text and false
        // for every flag.
        long dirtyFlags = 0;
        String viewModelWelcomeTitle = null;
        java.lang.String viewModelPrefilledPassword = null;
        java.lang.String viewModelGuidanceText = null;
        boolean viewModelEmailEditable = false;
        boolean viewModelGuidanceTextVisible = false;
        java.lang.String viewModelPrefilledEmail = null;
        java.lang.String viewModelMagicLinkLoginButtonText = null;
        // mViewModel is read once into a local, so every value in this pass comes from the same
        // object even if setViewModel runs in between.
        com.tortevo.mobile.login.egym_login.viewmodel.EGymLoginViewModel viewModel = mViewModel;
        boolean viewModelForgotPasswordButtonVisible = false;
        boolean viewModelBiometricButtonVisible = false;
        boolean viewModelChangeContainerButtonVisible = false;

        // The bits are copied and zeroed under the lock. A setter that runs during this pass then
        // sets bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The mask 0x18 is viewModel (0x8) plus full pass (0x10). After only setViewModel,
        // dirtyFlags is 0x8: 0x8 & 0x18 is nonzero, so the values are read, while 0x8 & 0x10 is
        // zero, so the listeners are not attached again.
        if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    // read viewModel.welcomeTitle
                    viewModelWelcomeTitle = viewModel.getWelcomeTitle();
                    // read viewModel.prefilledPassword
                    viewModelPrefilledPassword = viewModel.getPrefilledPassword();
                    // read viewModel.guidanceText
                    viewModelGuidanceText = viewModel.getGuidanceText();
                    // read viewModel.emailEditable
                    viewModelEmailEditable = viewModel.isEmailEditable();
                    // read viewModel.guidanceTextVisible
                    viewModelGuidanceTextVisible = viewModel.isGuidanceTextVisible();
                    // read viewModel.prefilledEmail
                    viewModelPrefilledEmail = viewModel.getPrefilledEmail();
                    // read viewModel.magicLinkLoginButtonText
                    viewModelMagicLinkLoginButtonText = viewModel.getMagicLinkLoginButtonText();
                    // read viewModel.forgotPasswordButtonVisible
                    viewModelForgotPasswordButtonVisible = viewModel.isForgotPasswordButtonVisible();
                    // read viewModel.biometricButtonVisible
                    viewModelBiometricButtonVisible = viewModel.isBiometricButtonVisible();
                    // read viewModel.changeContainerButtonVisible
                    viewModelChangeContainerButtonVisible = viewModel.isChangeContainerButtonVisible();
                }
        }
        // The callbacks are final objects, so attaching them once on a full pass is enough.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btForgotPassword.setOnClickListener(mCallback36);
            this.btMagicLinkLogin.setOnClickListener(mCallback39);
            this.btSignIn.setOnClickListener(mCallback38);
            this.btnBiometric.getRoot().setOnClickListener(mCallback37);
            this.mboundView10.setOnClickListener(mCallback40);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.btForgotPassword, viewModelForgotPasswordButtonVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btMagicLinkLogin, viewModelMagicLinkLoginButtonText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.btnBiometric.getRoot(), viewModelBiometricButtonVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, viewModelPrefilledEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelPrefilledPassword);
            this.header.setWelcomeTitle(viewModelWelcomeTitle);
            // emailEditable enables or disables the surrounding loginTextInput, not etEmail
            // itself.
            this.loginTextInput.setEnabled(viewModelEmailEditable);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView10, viewModelChangeContainerButtonVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView5, viewModelGuidanceTextVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelGuidanceText);
        }
        executeBindingsOn(header);
        executeBindingsOn(btnBiometric);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The sourceId comes from the constructor. When mListener is null in any case, the click
        // is simply dropped.
        switch(sourceId) {
            // Source 4 is mCallback39, attached to btMagicLinkLogin.
            case 4: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.login.egym_login.presenter.IEgymLoginActionListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onLoginWithMagicLink();
                }
                break;
            }
            // Source 2 is mCallback37, attached to the root of the biometric binding.
            case 2: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.login.egym_login.presenter.IEgymLoginActionListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onBiometricLoginClicked();
                }
                break;
            }
            // Source 5 is mCallback40, attached to mboundView10.
            case 5: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.login.egym_login.presenter.IEgymLoginActionListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onContainerChangeRequested();
                }
                break;
            }
            // Source 3 is mCallback38, attached to btSignIn.
            case 3: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.login.egym_login.presenter.IEgymLoginActionListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onSignInClicked();
                }
                break;
            }
            // Source 1 is mCallback36, attached to btForgotPassword.
            case 1: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.login.egym_login.presenter.IEgymLoginActionListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onForgotPasswordClicked();
                }
                break;
            }
        }
    }
    /**
     * The root FrameLayout from slot 0. Like the other final views, it is assigned in the
     * constructor.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): btnBiometric
        flag 2 (0x4L): listener
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
